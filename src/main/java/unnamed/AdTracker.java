/*
 * Logs the scene first, then refreshes the premium state and passes a chain of early returns
 * before opening the full-screen page.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import com.dorvalio.TempFullActivity;

/**
 * Marks a moment where the app places a full-screen ad (entering or leaving a character, a chat, a
 * gallery picture): the moment is logged and, for a free user with a native ad ready, the
 * full-screen ad page opens, at most once per AdTiming.getDelaySeconds().
 */
public class AdTracker {
    public static void track(Context context, String scene, int adId) {
        AdAnalytics.logEvent(context, scene, String.valueOf(adId));
        AdState.update();
        if (AdFlags.disabled || AdFlags.paused || AdFlags.showing || TempFullActivity.isShowing) {
            return;
        }
        // A lastFullScreenAt of 0 means no page has opened yet, so there is no wait. Otherwise,
        // with a 30 s delay, a page opened at 100000 ms elapsed blocks further pages until 130000
        // ms.
        long since = SystemClock.elapsedRealtime() - SessionTracker.lastFullScreenAt;
        if (SessionTracker.lastFullScreenAt != 0 && since < AdTiming.getDelaySeconds() * 1000L) {
            return;
        }
        if (!NativeAdManager.isAdReady()) {
            // With no native ad ready, this call only requests one; a later call can show it.
            NativeAdManager.requestAd(context);
            return;
        }
        // The flags are set before the page starts so that a call arriving meanwhile returns
        // early. If start fails they are cleared and no time is recorded, so the next call can try
        // again right away.
        AdFlags.showing = true;
        AdFlags.pending = true;
        if (TempFullActivity.start(context, false, adId)) {
            SessionTracker.lastFullScreenAt = SystemClock.elapsedRealtime();
        } else {
            AdFlags.showing = false;
            AdFlags.pending = false;
        }
    }
}
