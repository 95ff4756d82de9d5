/*
 * Companion click-tracking element. The parser is handed straight to VastTrackingElement, which
 * does all the reading.
 */
package com.anythink.basead.vast.model;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * URI to ping click.
 */
public final class CompanionClickTracking extends VastTrackingElement {
    public CompanionClickTracking(XmlPullParser xpp) throws IOException, XmlPullParserException {
        super(xpp);
    }
}
