package com.anythink.basead.vast.model;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * URI to ping when an Icon image is clicked.
 */
public final class IconClickTracking extends VastTrackingElement {
    /**
     * Adds no state; parsing is left to the VastTrackingElement constructor.
     */
    public IconClickTracking(XmlPullParser xpp) throws IOException, XmlPullParserException {
        super(xpp);
    }
}
