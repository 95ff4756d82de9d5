/*
 * Sends attribution data to the Tenjin SDK using the key from TenjinConfig, and logs an analytics
 * event when the device looks unusual. Each SDK call sits in a try block whose exceptions are
 * swallowed, so SDK failures do not reach callers. connectIfNeeded connects only for Play Store
 * installs that pass the install checks and are not yet marked connected, while connect skips
 * those checks. trackPurchase reports a transaction and then a named event.
 */
package unnamed;

import android.content.Context;

import com.tenjin.android.TenjinSDK;

import org.json.JSONObject;

/**
 * Tenjin SDK wrapper for connection, events and purchases.
 */
public class TenjinTracker {

    public static void trackEvent(Context context, String subName) {
        try {
            TenjinSDK.getInstance(context, TenjinConfig.getApiKey()).eventWithName(subName);
        } catch (Exception e) {
            // no-op
        }
    }

    public static void reportEnvironment(Context context) {
        boolean vpn = VpnDetector.isVpnConnected();
        // Nothing is logged unless at least one of the five flags is set; a rooted device with VPN
        // off still logs, with root "1" and vpn "0".
        if (!DeviceFlags.isVirtual && !DeviceFlags.isEmulator && !DeviceFlags.isRooted && !DeviceFlags.isDevelopMode && !vpn) {
            return;
        }
        try {
            JSONObject props = new JSONObject();
            props.put("virtual", DeviceFlags.isVirtual ? "1" : "0");
            props.put("emulator", DeviceFlags.isEmulator ? "1" : "0");
            props.put("root", DeviceFlags.isRooted ? "1" : "0");
            props.put("developMode", DeviceFlags.isDevelopMode ? "1" : "0");
            props.put("vpn", vpn ? "1" : "0");
            props.put("country", RegionInfo.countryCode);
            AdAnalytics.logEventJson("APP_Env_exception", props, AdAnalytics.DEFAULT_TYPE);
        } catch (Exception e) {
            // ignore analytics issues
        }
    }

    public static void connectIfNeeded(Context context, String eventName) {
        if (!DeviceFlags.installCheckEnabled) {
            return;
        }
        if (DeviceFlags.isDebugInstall()) {
            return;
        }
        // Only installs whose installer is the Play Store package go on to connect; all others
        // return here.
        if (!"com.android.vending".equals(DeviceFlags.installer)) {
            String info = "onMainActivityResume:installerInfo 不对不予激活 " + "installerInfo=" + DeviceFlags.installer;
            return;
        }
        try {
            if (TenjinConfig.isConnected()) {
                return;
            }
            TenjinSDK sdk = TenjinSDK.getInstance(context, TenjinConfig.getApiKey());
            sdk.setAppStore(TenjinSDK.AppStoreType.googleplay);
            sdk.connect();
            // The connected mark is set only after connect() returns without throwing, so a failed
            // attempt is retried on a later call.
            TenjinConfig.markConnected();
        } catch (Exception e) {
            // no-op
        }
    }

    public static void connect(Context context) {
        try {
            TenjinSDK sdk = TenjinSDK.getInstance(context, TenjinConfig.getApiKey());
            sdk.setAppStore(TenjinSDK.AppStoreType.googleplay);
            sdk.connect();
        } catch (Exception e) {
            // no-op
        }
    }


    public static void trackPurchase(PurchaseInfo purchase) {
        // productId is read outside the try so the event and log calls below can use it even when
        // the transaction report fails.
        String productId = purchase.getSku();
        try {
            String subName = purchase.getOrderId();
            String purchaseToken = purchase.getPurchaseToken();
            String currency = ProManager.getCurrencyCode(productId);
            double price = ProManager.getPriceAmount(productId);
            String apiKey = TenjinConfig.getApiKey();

            TenjinSDK instance = TenjinSDK.getInstance(AppHolder.appContext, apiKey);
            // Quantity is fixed at 1. Currency and price come from ProManager by product id.
            instance.transaction(productId, currency, 1, price, subName, purchaseToken);
        } catch (Exception ignored) {
        }
        trackEvent(AppHolder.appContext,productId);
        Logger.log(AppHolder.appContext,productId);
    }
}
