// Stand-in for the AnyThink (TopOn) ad SDK, rewarded video API: not served here; loads and plays nothing.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

/**
 * Rewarded video for one placement. load() "fills" on the main looper; show() plays nothing and
 * reports, in the SDK's order, play start, play end, the reward and the close. An empty placement id
 * fails the load.
 */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private ATAdSourceStatusListener sourceStatusListener;
    private Object downloadListener;
    private Map<String, Object> localExtra = new HashMap<>();
    private boolean ready;
    private boolean loading;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener l) {
        listener = l;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener l) {
        sourceStatusListener = l;
    }

    public void setAdDownloadListener(Object l) {
        downloadListener = l;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra = extra;
    }

    public boolean isAdReady() {
        return ready;
    }

    public void load() {
        if (ready || loading) {
            return;
        }
        loading = true;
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
                    listener.onRewardedVideoAdFailed(error);
                }
                return;
            }
            ready = true;
            if (sourceStatusListener != null) {
                sourceStatusListener.onAdSourceLoadFilled(info);
            }
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        // ready is cleared before the listener check, so a show with no listener uses up the
        // loaded ad and reports nothing.
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId, "StandIn", 0.0d);
        final ATRewardVideoExListener l = listener;
        if (l == null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        // All four callbacks run back to back in one post, with no video and no delay between
        // them; the again-play, click, failure and deeplink callbacks are never sent.
        main.post(() -> {
            l.onRewardedVideoAdPlayStart(info);
            l.onRewardedVideoAdPlayEnd(info);
            l.onReward(info);
            l.onRewardedVideoAdClosed(info);
        });
    }
}
