// Stand-in for Google Play Billing (com.android.billingclient): not served here. It answers "not purchased":
// no store runs here, so a purchase flow ends with BILLING_UNAVAILABLE, and no purchase is owned unless a
// test marks one with markPurchased. Products are listed with the prices given in the system property
// "billing.products" (see SkuDetails.given). Callbacks arrive on the main looper, as the real client's do.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;


public class BillingClient {

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
    }

    public static final class SkuType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    /** Purchases owned on this device, by product id. Only markPurchased (a test's call) adds one. */
    private static final Map<String, Purchase> owned = new LinkedHashMap<>();

    /** Test hook: the test plays the store and marks a product bought with the given order id. */
    public static void markPurchased(String sku, String orderId) {
        owned.put(sku, new Purchase(sku, orderId, "token-" + orderId, System.currentTimeMillis()));
    }

    /** Test hook: forget every marked purchase. */
    public static void clearPurchases() {
        owned.clear();
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(context.getPackageName(), listener);
        }
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String packageName;
    private final PurchasesUpdatedListener purchasesListener;
    private boolean ready;

    private BillingClient(String packageName, PurchasesUpdatedListener listener) {
        this.packageName = packageName;
        this.purchasesListener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(final BillingClientStateListener listener) {
        ready = true;
        main.post(() -> listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK)));
    }

    public void endConnection() {
        ready = false;
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, final SkuDetailsResponseListener listener) {
        if (!ready) {
            main.post(() -> listener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED), null));
            return;
        }
        final List<SkuDetails> found = new ArrayList<>();
        for (SkuDetails details : SkuDetails.given()) {
            if (details.getType().equals(params.getSkuType()) && params.getSkusList().contains(details.getSku())) {
                found.add(details);
            }
        }
        main.post(() -> listener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK), found));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, final PurchasesResponseListener listener) {
        final List<Purchase> list = new ArrayList<>();
        for (Purchase purchase : owned.values()) {
            if (SkuDetails.typeOf(purchase.getSkus().get(0)).equals(params.getProductType())) {
                list.add(purchase.forPackage(packageName));
            }
        }
        final int code = ready ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED;
        main.post(() -> listener.onQueryPurchasesResponse(new BillingResult(code), ready ? list : new ArrayList<Purchase>()));
    }

    /**
     * The flow starts (OK) for a listed product; its outcome goes to the PurchasesUpdatedListener: the
     * purchase a test marked for that product, else BILLING_UNAVAILABLE, since there is no store to pay in.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED);
        }
        final Purchase purchase = owned.get(params.getSkuDetails().getSku());
        main.post(() -> {
            if (purchase != null) {
                List<Purchase> list = new ArrayList<>();
                list.add(purchase.forPackage(packageName));
                purchasesListener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK), list);
            } else {
                purchasesListener.onPurchasesUpdated(new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE), null);
            }
        });
        return new BillingResult(BillingResponseCode.OK);
    }
}
