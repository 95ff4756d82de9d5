/*
 * Companion click-through URL element whose parsing is left wholly to the VastUrlElement
 * constructor.
 */
package com.anythink.basead.vast.model;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class CompanionClickThrough extends VastUrlElement {
    public CompanionClickThrough(XmlPullParser xpp) throws IOException, XmlPullParserException {
        super(xpp);
    }
}
