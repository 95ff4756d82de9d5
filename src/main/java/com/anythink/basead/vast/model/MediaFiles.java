/*
 * Gathers the MediaFile children of a MediaFiles element into a list in document order. The parser
 * must start on the MediaFiles start tag, and any other child is skipped.
 */
package com.anythink.basead.vast.model;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Contains various MediaFile options
 */
public final class MediaFiles extends VastElement {

    /**
     * The list starts empty, so a MediaFiles element with no MediaFile children yields an empty
     * list rather than null. getMediaFiles returns this live list, not a copy.
     */
    private ArrayList<MediaFile> mediaFiles = new ArrayList<>();

    public MediaFiles(XmlPullParser xpp) throws IOException, XmlPullParserException {
        xpp.require(XmlPullParser.START_TAG, null, TAG_MEDIA_FILES);
        while (xpp.next() != XmlPullParser.END_TAG) {
            if (xpp.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }

            String name = xpp.getName();
            if (name != null && name.equals(TAG_MEDIA_FILE)) {
                xpp.require(XmlPullParser.START_TAG, null, TAG_MEDIA_FILE);
                MediaFile mediaFile = new MediaFile(xpp);
                mediaFiles.add(mediaFile);
                xpp.require(XmlPullParser.END_TAG, null, TAG_MEDIA_FILE);
            } else {
                skip(xpp);
            }
        }
    }

    public final ArrayList<MediaFile> getMediaFiles() {
        return mediaFiles;
    }

    private static final String TAG_MEDIA_FILES = "MediaFiles";
    private static final String TAG_MEDIA_FILE = "MediaFile";
}
