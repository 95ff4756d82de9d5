/*
 * Holds an element's text together with its xmlEncoded attribute. The attribute is kept as a raw
 * string, null when absent, and is read from the start tag before readText is called.
 */
package com.anythink.basead.vast.model;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class XmlEncodedText extends VastElement {

    private final String xmlEncoded;
    private String text;

    public XmlEncodedText(XmlPullParser xpp) throws IOException, XmlPullParserException {
        xmlEncoded = xpp.getAttributeValue(null, "xmlEncoded");
        text = readText(xpp);
    }

    private String getXmlEncoded() {
        return xmlEncoded;
    }

    private String getText() {
        return text;
    }
}
