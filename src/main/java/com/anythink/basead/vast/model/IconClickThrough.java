package com.anythink.basead.vast.model;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Notes that the Icon was clicked through. Contains the landing page where users should be sent
 * after clicking.
 */
public final class IconClickThrough extends VastUrlElement {
    /**
     * Adds no fields; the parser is passed unchanged to the VastUrlElement constructor.
     */
    public IconClickThrough(XmlPullParser xpp) throws IOException, XmlPullParserException {
        super(xpp);
    }
}
