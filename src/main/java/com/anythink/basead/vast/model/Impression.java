/*
 * Impression URL element, parsed entirely by the VastUrlElement constructor it delegates to.
 */
package com.anythink.basead.vast.model;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class Impression extends VastUrlElement {
    public Impression(XmlPullParser xpp) throws IOException, XmlPullParserException {
        super(xpp);
    }
}
