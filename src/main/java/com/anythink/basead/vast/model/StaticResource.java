/*
 * Static resource element read as a URL element, with parsing left to the VastUrlElement
 * constructor.
 */
package com.anythink.basead.vast.model;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class StaticResource extends VastUrlElement {
    public StaticResource(XmlPullParser xpp) throws IOException, XmlPullParserException {
        super(xpp);
    }
}
