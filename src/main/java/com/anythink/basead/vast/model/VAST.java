/*
 * Parses the root VAST element. It requires the parser on its start tag, reads the version
 * attribute, then walks the children. The last Error is kept as a VastError, each Ad is appended
 * in order, and other children go to skip.
 */
package com.anythink.basead.vast.model;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * XML file container for AdDefinitions.
 */
public final class VAST extends VastElement {

    private String version;
    /**
     * Stays null until the first Ad element, so getAds returns null, not an empty list, for a
     * document without ads.
     */
    private ArrayList<Ad> ads;
    private VastError error;

    public VAST(XmlPullParser xpp) throws IOException, XmlPullParserException {
        xpp.require(XmlPullParser.START_TAG, null, TAG_VAST);

        version = xpp.getAttributeValue(null, "version");

        while (xpp.next() != XmlPullParser.END_TAG) {
            if (xpp.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }

            String name = xpp.getName();
            // Only the last Error element is kept, since each one overwrites the field.
            if (name != null && name.equals(TAG_ERROR)) {
                xpp.require(XmlPullParser.START_TAG, null, TAG_ERROR);
                error = new VastError(xpp);
                xpp.require(XmlPullParser.END_TAG, null, TAG_ERROR);
            } else if (name != null && name.equals(TAG_AD)) {
                if (ads == null) {
                    ads = new ArrayList<>();
                }
                xpp.require(XmlPullParser.START_TAG, null, TAG_AD);
                Ad ad = new Ad(xpp);
                ads.add(ad);
                xpp.require(XmlPullParser.END_TAG, null, TAG_AD);
            } else {
                skip(xpp);
            }
        }
    }

    private VastError getError() {
        return error;
    }

    private String getVersion() {
        return version;
    }

    public final ArrayList<Ad> getAds() {
        return ads;
    }

    private static final String TAG_VAST = "VAST";
    private static final String TAG_ERROR = "Error";
    private static final String TAG_AD = "Ad";
}
