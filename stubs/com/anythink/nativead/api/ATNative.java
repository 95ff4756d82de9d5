// Stand-in for the AnyThink (TopOn) ad SDK, native API: not served here; loads nothing from the network.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

/**
 * Native ad loader for one placement. A request "fills" on the main looper with the stand-in's
 * material and caches one ad; getNativeAd hands it out. An empty placement id fails the request, as a
 * placement the SDK does not know would.
 */
public class ATNative {
    /** The material every stand-in native ad carries. */
    public static ATNativeMaterial standInMaterial = new ATNativeMaterial(
            "Sample sponsor", "A stand-in ad shown in place of a real ad network.", "Open",
            "standin://icon", "standin://main", 1200, 628, "Stand-in", "standin://choice");

    private final String placementId;
    private final ATNativeNetworkListener listener;
    private ATAdSourceStatusListener sourceStatusListener;
    /**
     * This map is stored and never read, so extras set here do not change a request.
     */
    private Map<String, Object> localExtra = new HashMap<>();
    private NativeAd cached;
    private boolean loading;

    /**
     * The context is ignored.
     */
    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener l) {
        sourceStatusListener = l;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra = extra;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loading, cached != null);
    }

    public void makeAdRequest() {
        if (loading || cached != null) {
            return;
        }
        loading = true;
        // No network is asked: the request always fills on a later main-looper turn with
        // standInMaterial and an ecpm of 0, and fails only for a null or empty placement id.
        new Handler(Looper.getMainLooper()).post(() -> {
            loading = false;
            ATAdInfo info = new ATAdInfo(placementId, "StandIn", 0.0d);
            if (sourceStatusListener != null) {
                sourceStatusListener.onAdSourceAttempt(info);
            }
            if (placementId == null || placementId.isEmpty()) {
                AdError error = new AdError("4001", "placement not set");
                if (sourceStatusListener != null) {
                    sourceStatusListener.onAdSourceLoadFail(info, error);
                }
                if (listener != null) {
                    listener.onNativeAdLoadFail(error);
                }
                return;
            }
            cached = new NativeAd(standInMaterial, info);
            if (sourceStatusListener != null) {
                sourceStatusListener.onAdSourceLoadFilled(info);
            }
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    /** Hands out the cached ad, or null when none is loaded. */
    public NativeAd getNativeAd() {
        NativeAd ad = cached;
        cached = null;
        return ad;
    }
}
