package unnamed;

import android.app.Activity;

import org.json.JSONObject;

/**
 * Ad placements and the one callback through which the ad and chat code asks the app about quota,
 * premium state, rewards and purchases. The callback is set by ChatQuotaManager.initRewardQuota
 * (through Ads.setCallback) and stays null until then.
 */
public class AdConfig {
    /** AnyThink placement of the native ads (lists, chat, guide, full-screen page). */
    public static String nativePlacementId = "b00000000000001";
    /** AnyThink placement of the rewarded video that grants messages. */
    public static String rewardPlacementId = "b00000000000002";

    public static AdConfigCallback callback;

    public interface AdConfigCallback {
        String getPlacement();

        String getInstallerName();

        String getNetworkCode();

        /** 0: not a real device, 1: restricted, 2: normal. */
        int getAdState();

        boolean isPremiumUser();

        /** The messages left. */
        int getQuota();

        /** Shows a ready rewarded ad and returns true, or requests one and returns false. */
        boolean tryReward();

        /** False when the chat must wait (the age gate is shown instead). */
        boolean checkAllowed(Activity activity);

        /** Loads a rewarded ad whose reward adds messages. */
        void requestReward();

        /** Counts one message; returns the messages left. */
        long consumeQuota(Activity activity, StyleItem lastDialog);

        void openPurchase(String from, int type);

        void logEventJson(String name, JSONObject json, int type);

        void onOpened(Activity activity, String from);

        void onClosed(String from);
    }
}
