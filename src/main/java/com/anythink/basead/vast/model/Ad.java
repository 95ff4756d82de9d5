/*
 * Builds one Ad from a pull parser positioned on its start tag. It reads the id and sequence
 * attributes, then walks the child elements until the Ad's end tag. InLine and Wrapper children
 * are each parsed by their own constructor, and any other child is passed to skip.
 */
package com.anythink.basead.vast.model;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * An Ad container contained within the vast container
 */
public final class Ad extends VastElement {

    private String id;
    private String sequence;

    private Wrapper wrapper;
    private InLine inLine;

    public Ad(XmlPullParser xpp) throws IOException, XmlPullParserException {
        xpp.require(XmlPullParser.START_TAG, null, TAG_AD);
        id = xpp.getAttributeValue(null, "id");
        sequence = xpp.getAttributeValue(null, "sequence");

        // The loop ends at the first END_TAG it reaches. That is the Ad's own end tag, provided
        // each child handler leaves the parser on its child's end tag. Text events are passed
        // over.
        while (xpp.next() != XmlPullParser.END_TAG) {
            if (xpp.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }

            String name = xpp.getName();
            if (name != null && name.equals(TAG_IN_LINE)) {
                xpp.require(XmlPullParser.START_TAG, null, TAG_IN_LINE);
                // A second InLine replaces the first. Either field stays null when its element is
                // absent.
                inLine = new InLine(xpp);
                xpp.require(XmlPullParser.END_TAG, null, TAG_IN_LINE);
            } else if (name != null && name.equals(TAG_WRAPPER)) {
                xpp.require(XmlPullParser.START_TAG, null, TAG_WRAPPER);
                wrapper = new Wrapper(xpp);
                xpp.require(XmlPullParser.END_TAG, null, TAG_WRAPPER);
            } else {
                skip(xpp);
            }
        }
    }

    private String getSequence() {
        return sequence;
    }

    public final InLine getInLine() {
        return inLine;
    }

    public final Wrapper getWrapper() {
        return wrapper;
    }

    public final String getId() {
        return id;
    }

    private static final String TAG_AD = "Ad";
    private static final String TAG_IN_LINE = "InLine";
    private static final String TAG_WRAPPER = "Wrapper";
}
