/*
 * Collects every Icon child of an Icons element into a list in document order, passing other
 * children to skip.
 */
package com.anythink.basead.vast.model;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Container for a group of Icon objects.
 */
public final class Icons extends VastElement {

    /**
     * The list is created eagerly, so getIcons returns an empty list rather than null when no Icon
     * appears. The getter hands out this same list, so changes made by callers show here.
     */
    private ArrayList<Icon> icons = new ArrayList<>();

    public Icons(XmlPullParser xpp) throws IOException, XmlPullParserException {
        xpp.require(XmlPullParser.START_TAG, null, TAG_ICONS);
        while (xpp.next() != XmlPullParser.END_TAG) {
            if (xpp.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }

            String name = xpp.getName();
            if (name != null && name.equals(TAG_ICON)) {
                xpp.require(XmlPullParser.START_TAG, null, TAG_ICON);
                Icon icon = new Icon(xpp);
                icons.add(icon);
                xpp.require(XmlPullParser.END_TAG, null, TAG_ICON);
            } else {
                skip(xpp);
            }
        }
    }

    public final ArrayList<Icon> getIcons() {
        return icons;
    }

    private static final String TAG_ICONS = "Icons";
    private static final String TAG_ICON = "Icon";
}
