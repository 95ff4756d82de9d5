package com.anythink.basead.vast.model;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * URI to ping when an Icon starts being shown.
 */
public final class IconViewTracking extends VastTrackingElement {
    /**
     * Adds no state; parsing is left to the VastTrackingElement constructor.
     */
    public IconViewTracking(XmlPullParser xpp) throws IOException, XmlPullParserException {
        super(xpp);
    }
}
