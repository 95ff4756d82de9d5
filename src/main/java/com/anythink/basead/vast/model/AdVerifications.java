/*
 * Parses one verification entry. It takes the vendor attribute from the current start tag, then
 * the JavaScriptResource text with its apiFramework attribute, and the VerificationParameters
 * text. Any other child is skipped.
 */
package com.anythink.basead.vast.model;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Verification entry: vendor, JavaScript resource with its API framework, and verification parameters.
 */
public final class AdVerifications extends VastElement {

    private String vendor;
    private String apiFramework;
    private String javaScriptResource;
    private String verificationParameters;

    public AdVerifications(XmlPullParser xpp) throws IOException, XmlPullParserException {
        // There is no require on the opening tag here, so the caller must leave the parser on the
        // entry's start tag. vendor is null when the attribute is missing.
        vendor = xpp.getAttributeValue(null, "vendor");
        while (xpp.next() != XmlPullParser.END_TAG) {
            if (xpp.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }

            String name = xpp.getName();
            if (name != null && name.equals(TAG_JAVA_SCRIPT_RESOURCE)) {
                xpp.require(XmlPullParser.START_TAG, null, TAG_JAVA_SCRIPT_RESOURCE);
                // This is read before readText, since XmlPullParser exposes attributes only while
                // it is positioned on the start tag.
                apiFramework = xpp.getAttributeValue(null, "apiFramework");
                javaScriptResource = readText(xpp);
                xpp.require(XmlPullParser.END_TAG, null, TAG_JAVA_SCRIPT_RESOURCE);
            } else if (name != null && name.equals(TAG_VERIFICATION_PARAMETERS)) {
                xpp.require(XmlPullParser.START_TAG, null, TAG_VERIFICATION_PARAMETERS);
                // A repeated element overwrites the earlier value, so the last one in document
                // order is kept.
                verificationParameters = readText(xpp);
                xpp.require(XmlPullParser.END_TAG, null, TAG_VERIFICATION_PARAMETERS);
            } else {
                skip(xpp);
            }
        }
    }

    private String getVendor() {
        return vendor;
    }

    private String getJavaScriptResource() {
        return javaScriptResource;
    }

    private String getVerificationParameters() {
        return verificationParameters;
    }

    private String getApiFramework() {
        return apiFramework;
    }

    private static final String TAG_JAVA_SCRIPT_RESOURCE = "JavaScriptResource";
    private static final String TAG_VERIFICATION_PARAMETERS = "VerificationParameters";

}
