package com.anythink.basead.vast.model;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * URI to open as destination page when user clicks on the non-linear creative.
 */
public final class NonLinearClickThrough extends VastUrlElement {
    /**
     * Adds no fields; the parser is passed unchanged to the VastUrlElement constructor.
     */
    public NonLinearClickThrough(XmlPullParser xpp) throws IOException, XmlPullParserException {
        super(xpp);
    }
}
