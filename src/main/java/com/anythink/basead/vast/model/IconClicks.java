/*
 * Parses an IconClicks element and requires the parser to start on its start tag. It keeps one
 * IconClickThrough and one IconClickTracking child, each built by its own constructor, and any
 * other child goes to skip. The loop stops when next() returns the IconClicks end tag.
 */
package com.anythink.basead.vast.model;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Contains URIs to ping when clicks occur on the Icon path defined within the Icon object.
 */
public final class IconClicks extends VastElement {

    private IconClickThrough iconClickThrough;
    private IconClickTracking iconClickTracking;

    public IconClicks(XmlPullParser xpp) throws IOException, XmlPullParserException {
        xpp.require(XmlPullParser.START_TAG, null, TAG_ICON_CLICKS);
        while (xpp.next() != XmlPullParser.END_TAG) {
            if (xpp.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }

            String name = xpp.getName();
            if (name != null && name.equals(TAG_ICON_CLICK_THROUGH)) {
                xpp.require(XmlPullParser.START_TAG, null, TAG_ICON_CLICK_THROUGH);
                // The require calls around each child constructor check that it began on the
                // child's start tag and returned on the child's end tag. A child that reads too
                // far or too little raises XmlPullParserException instead of misaligning this
                // loop.
                iconClickThrough = new IconClickThrough(xpp);
                xpp.require(XmlPullParser.END_TAG, null, TAG_ICON_CLICK_THROUGH);
            } else if (name != null && name.equals(TAG_ICON_CLICK_TRACKING)) {
                xpp.require(XmlPullParser.START_TAG, null, TAG_ICON_CLICK_TRACKING);
                iconClickTracking = new IconClickTracking(xpp);
                xpp.require(XmlPullParser.END_TAG, null, TAG_ICON_CLICK_TRACKING);
            } else {
                skip(xpp);
            }
        }
    }

    private IconClickThrough getIconClickThrough() {
        return iconClickThrough;
    }

    private IconClickTracking getIconClickTracking() {
        return iconClickTracking;
    }

    private static final String TAG_ICON_CLICKS = "IconClicks";
    private static final String TAG_ICON_CLICK_THROUGH = "IconClickThrough";
    private static final String TAG_ICON_CLICK_TRACKING = "IconClickTracking";
}
