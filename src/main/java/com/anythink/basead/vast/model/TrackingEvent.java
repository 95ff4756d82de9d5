/*
 * Reads one tracking event: its event attribute from the current start tag, then the element's
 * text through readText.
 */
package com.anythink.basead.vast.model;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Global event tracker
 */
public final class TrackingEvent extends VastElement {

    private String event;
    private String text;

    public TrackingEvent(XmlPullParser xpp) throws IOException, XmlPullParserException {
        // This must come before readText, because attributes are readable only while the parser
        // sits on the start tag.
        setEvent(xpp.getAttributeValue(null, "event"));
        text = readText(xpp);
    }

    private void setEvent(String event) {
        this.event = event;
    }

    public final String getEvent() {
        return event;
    }

    public final String getText() {
        return text;
    }
}
