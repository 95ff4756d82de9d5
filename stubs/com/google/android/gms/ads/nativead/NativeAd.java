// Stand-in for the Google Mobile Ads SDK public API: not served here; loads nothing from the network.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;

/**
 * One loaded stand-in native ad. Once a NativeAdView is given it, the ad reports one impression and a
 * paid event of value 0 (the stand-in earns nothing), and clicks on its asset views.
 */
public class NativeAd {
    private final String headline;
    private final String body;
    private final String callToAction;
    private final Image icon;
    private final MediaContent mediaContent;
    private final String advertiser;
    private final ResponseInfo responseInfo;
    private final AdListener adListener;
    private OnPaidEventListener paidEventListener;
    private boolean impressed;
    private boolean destroyed;

    public NativeAd(String headline, String body, String callToAction, final Drawable iconDrawable,
                    MediaContent mediaContent, String advertiser, ResponseInfo responseInfo, AdListener adListener) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.icon = iconDrawable == null ? null : new Image() {
            @Override
            public Drawable getDrawable() {
                return iconDrawable;
            }
        };
        this.mediaContent = mediaContent;
        this.advertiser = advertiser;
        this.responseInfo = responseInfo;
        this.adListener = adListener;
    }

    public String getHeadline() { return headline; }
    public String getBody() { return body; }
    public String getCallToAction() { return callToAction; }
    public Image getIcon() { return icon; }
    /**
     * Price, store and star rating are always null in this stub, whereas the SDK returns them when
     * the ad supplies them.
     */
    public String getPrice() { return null; }
    public String getStore() { return null; }
    public Double getStarRating() { return null; }
    public String getAdvertiser() { return advertiser; }
    public MediaContent getMediaContent() { return mediaContent; }
    public ResponseInfo getResponseInfo() { return responseInfo; }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        paidEventListener = listener;
    }

    public void destroy() {
        destroyed = true;
    }

    /** Called by NativeAdView when the ad is registered on screen. */
    public void recordShown() {
        // A second registration or a destroyed ad reports nothing, so each ad gives at most one
        // impression and one paid event.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (impressed || destroyed) {
                return;
            }
            impressed = true;
            if (adListener != null) {
                adListener.onAdImpression();
            }
            if (paidEventListener != null) {
                paidEventListener.onPaidEvent(new AdValue(0, "USD", 0L));
            }
        });
    }

    /** Called by NativeAdView when one of its asset views is clicked. */
    public void recordClick() {
        // Both events fire at once on the click, with nothing opened, whereas the SDK opens the
        // advertiser's destination.
        if (!destroyed && adListener != null) {
            adListener.onAdClicked();
            adListener.onAdOpened();
        }
    }

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
