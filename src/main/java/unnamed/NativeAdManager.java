/*
 * Drives one native ad placement through static state shared by all callers. requestAd builds the
 * ATNative loader on first use or after a failed load, sizes the request to the screen, and asks
 * for an ad; the load listener sets or clears reloadPending. showAd takes a ready ad and destroys
 * the previous one. It then wires impression, click and close events to AdAnalytics, renders the
 * ad into the given view and requests the next ad at once.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

public class NativeAdManager {
    
    public static ATNative adLoader = null;
    /**
     * Set after a load failure; requestAd then rebuilds the loader, and showAd refuses to show
     * until then.
     */
    public static boolean reloadPending;
    public static DislikeCallback callback;
    /**
     * The ad currently shown; showAd destroys it when a new one replaces it.
     */
    public static NativeAd nativeAd;
    /**
     * Scene label sent with every analytics event; stays "noSet" unless a caller assigns it.
     */
    public static String sceneName = "noSet";
    /**
     * When false, isAdReady reports false and requestAd does nothing.
     */
    public static boolean enabled = true;

    public interface DislikeCallback {
        void onDislike(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo);
    }

    /**
     * Only replaces adLoader; ads are fetched later, when requestAd calls makeAdRequest.
     */
    public static void loadAd(final Context context) {
        adLoader = new ATNative(context, AdConfig.nativePlacementId, new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                setReloadPending(false);
                AdAnalytics.logEvent(context, "AD_onLoaded_Native", sceneName, "",
                        null, getAdFormat());
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String s = "onNativeAdLoadFail, " + adError.getFullErrorInfo();
                // Makes the next requestAd build a fresh loader.
                setReloadPending(true);
                String errorMsg = adError.getFullErrorInfo();
                AdAnalytics.logLoadFailure(context, "AD_LoadFail_Native", sceneName, "",
                        null, getAdFormat(), errorMsg);
            }
        });
        adLoader.setAdSourceStatusListener(new AdSourceListeners.StatusListener());
    }

    /**
     * Returns the value it stored.
     */
    public static boolean setReloadPending(boolean value) {
        reloadPending = value;
        return value;
    }

    public static String getAdFormat() {
        return getNativeFormat();
    }

    public static DislikeCallback getCallback() {
        return callback;
    }

    public static boolean isAdReady() {
        if (!enabled) {
            return false;
        }
        return adLoader != null && adLoader.checkAdStatus().isReady();
    }
 
    public static boolean isReloadPending() {
        return reloadPending;
    }
 
    public static void requestAd(Context context) {
        if (!enabled) {
            return;
        }

        // An ad is already cached, so no request is made and any pending reload is cleared.
        if (isAdReady()) {
            reloadPending = false;
            return;
        }

        // The flag is cleared here, before the new loader reports a result.
        if (adLoader == null || reloadPending) { 
            loadAd(context);
            reloadPending = false;
        }

        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        // Height is three quarters of width: a 1080 px wide screen gives 810 px.
        int calculatedHeight = screenWidth * 3 / 4;
        Map<String, Object> extra = new HashMap<>();
        extra.put("key_width", screenWidth);
        extra.put("key_height", calculatedHeight);
        adLoader.setLocalExtra(extra);
        adLoader.makeAdRequest();
    }

    /**
     * Returns true only when an ad was rendered into atNativeView. The callback is stored before
     * any check, so it is replaced even when this returns false.
     */
    public static boolean showAd(Context context, DislikeCallback dislikeCallback, ATNativeView atNativeView, View contentView) {
        callback = dislikeCallback;

        if (reloadPending) {
            return false;
        }

        if (!isAdReady() || atNativeView == null || contentView == null) {
            return false;
        }

        NativeAd adToShow = adLoader.getNativeAd();
        // The loader reported ready but gave no ad, so it asks for another and reports failure.
        if (adToShow == null) {
            adLoader.makeAdRequest();
            return false;
        }
        
        // Fetches the next ad as soon as this one is taken, so a later showAd can find one ready.
        adLoader.makeAdRequest();
        
        if (nativeAd != null) {
            nativeAd.destory();
        }
        nativeAd = adToShow;

        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                AdAnalytics.logEvent(context, "AD_Show_Native", sceneName, "",
                        atAdInfo, getAdFormat());
                AdImpressionTracker.trackImpression(atAdInfo);
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                 AdAnalytics.logEvent(context, "AD_Click_Native", sceneName, "",
                        atAdInfo, getAdFormat());
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {}

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {}

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {}

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {}
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Reads the static callback at click time, so it calls whatever the latest showAd
                // stored, not necessarily the callback given when this ad was shown.
                if (getCallback() != null) {
                    getCallback().onDislike(atNativeAdView, atAdInfo);
                }
                 AdAnalytics.logEvent(context, "AD_Close_Native", sceneName, "",
                        atAdInfo, getAdFormat());
            }
        });

        atNativeView.removeAllViews();
        ATNativePrepareExInfo atNativePrepareExInfo = null;
        try {
            atNativePrepareExInfo = new ATNativePrepareExInfo();
            // Express ads render themselves into the container; other ads are first bound onto
            // contentView, which fills atNativePrepareExInfo, and then placed in the container.
            if (nativeAd.isNativeExpress()) {
                nativeAd.renderAdContainer(atNativeView, null);
            } else {
                NativeAdRenderer.bindNativeAd(context, nativeAd.getAdMaterial(), contentView, atNativePrepareExInfo);
                nativeAd.renderAdContainer(atNativeView, contentView);
            }
        } catch (Exception e) {
            // On failure the new ad stays in nativeAd but is neither prepared nor made visible.
            return false;
        }

        nativeAd.prepare(atNativeView, atNativePrepareExInfo);
        atNativeView.setVisibility(View.VISIBLE);

        return true;
    }

    /**
     * Format label sent with every native analytics event.
     */
    public static String getNativeFormat() { return "Native"; }

}
