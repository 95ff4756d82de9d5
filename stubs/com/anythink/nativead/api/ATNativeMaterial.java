// Stand-in for the AnyThink (TopOn) ad SDK, native API: not served here; loads nothing from the network.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.IATAdvertiserInfoOperate;

/**
 * The assets of one self-rendered ad. The stand-in is given them at construction; images are named by
 * "standin://" URLs that ATNativeImageView shows as plain placeholders.
 */
public class ATNativeMaterial {
    private final String title;
    private final String descriptionText;
    private final String callToActionText;
    private final String iconImageUrl;
    private final String mainImageUrl;
    private final int mainImageWidth;
    private final int mainImageHeight;
    private final String adFrom;
    private final String adChoiceIconUrl;

    public ATNativeMaterial(String title, String descriptionText, String callToActionText, String iconImageUrl,
                            String mainImageUrl, int mainImageWidth, int mainImageHeight, String adFrom,
                            String adChoiceIconUrl) {
        this.title = title;
        this.descriptionText = descriptionText;
        this.callToActionText = callToActionText;
        this.iconImageUrl = iconImageUrl;
        this.mainImageUrl = mainImageUrl;
        this.mainImageWidth = mainImageWidth;
        this.mainImageHeight = mainImageHeight;
        this.adFrom = adFrom;
        this.adChoiceIconUrl = adChoiceIconUrl;
    }

    public String getTitle() { return title; }
    public String getDescriptionText() { return descriptionText; }
    public String getCallToActionText() { return callToActionText; }
    public String getIconImageUrl() { return iconImageUrl; }
    public String getMainImageUrl() { return mainImageUrl; }
    public int getMainImageWidth() { return mainImageWidth; }
    public int getMainImageHeight() { return mainImageHeight; }
    public String getAdFrom() { return adFrom; }
    public String getAdChoiceIconUrl() { return adChoiceIconUrl; }

    /** No network view: the stand-in has no ready icon view, video view or download button. */
    public View getAdIconView() { return null; }
    public View getAdMediaView(Object... parent) { return null; }
    public View getAppDownloadButton() { return null; }
    public IATAdvertiserInfoOperate getAdvertiserInfoOperate() { return null; }
    public String getDomain() { return null; }
    public String getWarning() { return null; }
}
