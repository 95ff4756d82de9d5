/*
 * Holds one shared RewardVideoAd in a static field, created by the first init. loadRewardAd starts
 * a load with its scene and callback, and showIfReady later shows the loaded ad in an activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The one rewarded ad of the app. loadRewardAd loads it with the callback that receives its reward;
 * showIfReady shows it when it is loaded.
 */
public class RewardVideoHelper {
    public static RewardVideoAd rewardVideoAd;

    public static void init(Context context) {
        if (rewardVideoAd == null) {
            rewardVideoAd = new RewardVideoAd();
        }
    }

    /** Shows the loaded ad in the activity and returns true; false when none is loaded. */
    public static boolean showIfReady(Activity activity, String scene) {
        if (rewardVideoAd == null || !rewardVideoAd.isReady() || AdFlags.disabled) {
            return false;
        }
        // The scene is set again at show time, so it can differ from the scene used for loading.
        rewardVideoAd.adScene = scene;
        rewardVideoAd.show(activity);
        return true;
    }

    /** Loads an ad for the scene unless one is loaded already; its reward goes to the callback. */
    public static void loadRewardAd(Activity activity, String scene, RewardCallback callback) {
        AdState.update();
        if (AdFlags.disabled) {
            return;
        }
        init(activity);
        // A loaded ad is kept as it is, and this early return leaves its scene and callback
        // unchanged.
        if (rewardVideoAd.isReady()) {
            return;
        }
        rewardVideoAd.adScene = scene;
        rewardVideoAd.loadAd(activity, callback);
        rewardVideoAd.reload();
    }
}
