/*
 * elapsedRealtime counts milliseconds since boot, deep sleep included, so gaps measured from it
 * ignore changes to the wall clock.
 */
package unnamed;

import android.app.Activity;
import android.os.SystemClock;

/** When the last full-screen ad (interstitial or full-screen page) was shown, for spacing them. */
public class SessionTracker {
    public static long lastFullScreenAt;

    public static void onInterstitialShown(Activity activity) {
        lastFullScreenAt = SystemClock.elapsedRealtime();
    }
}
