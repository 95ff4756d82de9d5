/*
 * AdState.update runs on every init call so the premium switches stay current. The SDK start-up
 * behind the initialized flag runs only on the first call.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * Entry point of the ad set-up: registers the app's callback and starts the ad SDKs once per
 * process. Nothing is requested for a premium user.
 */
public class Ads {
    /** Event types passed with JSON events (AdAnalytics.logEventJson). */
    public static int extras = AdAnalytics.DEFAULT_TYPE;
    public static int tracker = AdAnalytics.DEFAULT_TYPE;

    public static boolean initialized;

    public static void setCallback(AdConfig.AdConfigCallback callback) {
        AdConfig.callback = callback;
    }

    public static void init(Context context) {
        AdState.update();
        if (initialized) {
            return;
        }
        initialized = true;
        // The cast relies on getApplicationContext returning the Application object, which holds
        // in an app process.
        AdManager.initialize((Application) context.getApplicationContext());
        RewardVideoHelper.init(context.getApplicationContext());
    }
}
