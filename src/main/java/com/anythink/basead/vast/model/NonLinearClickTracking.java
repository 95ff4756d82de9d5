/*
 * Tracking element for non-linear clicks. All parsing is done by the VastTrackingElement
 * constructor it calls with the parser.
 */
package com.anythink.basead.vast.model;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * URI to ping the click through.
 */
public final class NonLinearClickTracking extends VastTrackingElement {
    public NonLinearClickTracking(XmlPullParser xpp) throws IOException, XmlPullParserException {
        super(xpp);
    }
}
