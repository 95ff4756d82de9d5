package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The home screen's view of the purchase state; ProManager holds it.
 */
public final class PurchaseManager {
    private PurchaseManager() {
    }

    public static boolean hasLifetime() {
        return ProManager.isProEnabled();
    }

    public static boolean hasSubscription() {
        return ProManager.hasSubscription();
    }

    public static boolean isPremium(Context context) {
        return ProManager.isPremium();
    }

    /** Asks the store again what the user owns. */
    public static void refresh(Activity activity) {
        ProManager.refreshBilling(activity);
    }
}
