/*
 * Connects to Play billing as soon as it is built. A successful setup starts a price query,
 * chained from in-app products to subscriptions, and a query of owned purchases for each type.
 * Results go to three optional listeners: BillingInitListener for setup and failed flows,
 * ConnectionListener for in-app products and SubscriptionListener for subscriptions. A purchase
 * flow can start only once prices are known, because launch needs the cached SkuDetails. release
 * detaches the listeners and closes the connection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps the Play billing client for the app's products: in-app products (one-time), consumable
 * in-app products and subscriptions. It connects on creation, lists the products' prices, reports
 * what the user already owns, starts purchase flows and hands their outcome to the listeners.
 */
public final class BillingClientWrapper {
    private static final String TAG = "BillingClientWrapper";

    public final List<String> inAppSkus;
    /**
     * Consumables are queried together with the in-app products, and routing treats them like any
     * other product that is not a subscription.
     */
    public final List<String> consumableSkus;
    public final List<String> subscriptionSkus;
    /** Key for checking purchase signatures on the device; none is set, so none are checked here. */
    public final String licenseKey;
    public final boolean debug;

    private final BillingClient client;
    /**
     * Product details keyed by product id. querySkus fills this map and launch depends on it.
     * Insertion order keeps in-app products ahead of subscriptions.
     */
    private final Map<String, SkuDetails> skuDetails = new LinkedHashMap<>();

    private BillingInitListener billingInitListener;
    private ConnectionListener purchaseListener;
    /**
     * All three listeners are optional, and every call site checks for null.
     */
    private SubscriptionListener subscriptionListener;

    public BillingClientWrapper(Context context, List<String> inAppSkus, List<String> consumableSkus,
                                List<String> subscriptionSkus, String licenseKey, boolean debug) {
        this.inAppSkus = inAppSkus;
        this.consumableSkus = consumableSkus;
        this.subscriptionSkus = subscriptionSkus;
        this.licenseKey = licenseKey;
        this.debug = debug;
        // The billing library requires enablePendingPurchases before build. Every purchase update
        // is routed to onPurchasesUpdated.
        client = BillingClient.newBuilder(context.getApplicationContext())
                .setListener(this::onPurchasesUpdated)
                .enablePendingPurchases()
                .build();
        // Connecting in the constructor means callers need no separate start call; refresh
        // reconnects if the client is not ready.
        connect();
    }

    public void setBillingInitListener(BillingInitListener listener) {
        billingInitListener = listener;
    }

    public void setPurchaseListener(ConnectionListener listener) {
        purchaseListener = listener;
    }

    public void setSubscriptionListener(SubscriptionListener listener) {
        subscriptionListener = listener;
    }

    /** The client answers on the main looper, so the listeners set right after creation get it. */
    private void connect() {
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Only an OK code counts as connected; any other code is passed to the init
                // listener unchanged.
                boolean connected = billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK;
                log("setup finished: " + billingResult.getResponseCode());
                if (billingInitListener != null) {
                    billingInitListener.onSetupFinished(connected, billingResult.getResponseCode());
                }
                if (connected) {
                    // Both queries start only after a successful setup. After a failure nothing is
                    // cached, so launch returns false until refresh reconnects.
                    queryPrices();
                    queryOwned();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // A disconnect is only logged. The connection is set up again by refresh, not
                // here.
                log("service disconnected");
            }
        });
    }

    /** In-app products first, then subscriptions; both listeners get the whole price list once. */
    private void queryPrices() {
        // Copies the in-app list so that adding the consumables leaves the caller's list
        // unchanged.
        List<String> inApp = new ArrayList<>(inAppSkus);
        inApp.addAll(consumableSkus);
        // The subscription query starts inside the in-app callback. The price map is therefore
        // built only after both queries have answered, even if one of them failed.
        querySkus(BillingClient.SkuType.INAPP, inApp, () -> querySkus(BillingClient.SkuType.SUBS, subscriptionSkus, () -> {
            Map<String, PriceInfo> prices = new LinkedHashMap<>();
            for (SkuDetails details : skuDetails.values()) {
                // Micros are converted to currency units: 4990000 micros becomes 4.99.
                prices.put(details.getSku(), new PriceInfo(details.getSku(), details.getPrice(),
                        details.getPriceAmountMicros() / 1_000_000d, details.getPriceCurrencyCode()));
            }
            if (purchaseListener != null) {
                purchaseListener.onPricesUpdated(prices);
            }
            if (subscriptionListener != null) {
                subscriptionListener.onPricesUpdated(prices);
            }
        }));
    }

    private void querySkus(String type, List<String> skus, Runnable then) {
        SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(skus).setType(type).build();
        client.querySkuDetailsAsync(params, (billingResult, list) -> {
            // A failed query adds nothing but still runs the next step, so the chain always
            // reaches the listeners.
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {
                for (SkuDetails details : list) {
                    skuDetails.put(details.getSku(), details);
                }
            }
            then.run();
        });
    }

    /** Reports what the user owns: in-app products as restored (onOpen), subscriptions as restored. */
    private void queryOwned() {
        // The two ownership queries run independently, and their answers may arrive in either
        // order.
        client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.SkuType.INAPP).build(), (billingResult, list) -> {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchaseListener != null) {
                for (Purchase purchase : list) {
                    for (PurchaseInfo info : toInfos(purchase)) {
                        purchaseListener.onOpen(info);
                    }
                }
            }
        });
        client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.SkuType.SUBS).build(), (billingResult, list) -> {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && subscriptionListener != null) {
                for (Purchase purchase : list) {
                    for (PurchaseInfo info : toInfos(purchase)) {
                        subscriptionListener.onSubscriptionRestored(info);
                    }
                }
            }
        });
    }

    private List<PurchaseInfo> toInfos(Purchase purchase) {
        List<PurchaseInfo> infos = new ArrayList<>();
        // One purchase can cover several products, so one PurchaseInfo is made per product id; all
        // of them share the order id and token.
        for (String sku : purchase.getSkus()) {
            infos.add(new PurchaseInfo(sku, purchase.getOrderId(), purchase.getPurchaseToken(), purchase.getPackageName(),
                    purchase.getPurchaseTime(), purchase.getPurchaseState(), purchase.isAutoRenewing()));
        }
        return infos;
    }

    /** Outcome of a purchase flow: bought products go to the listeners, a failure to the init listener. */
    private void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        int code = billingResult.getResponseCode();
        log("purchases updated: " + code);
        if (code == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                for (PurchaseInfo info : toInfos(purchase)) {
                    // Routing goes by product id. A listed subscription goes to the subscription
                    // listener; anything else, consumable or not, goes to the purchase listener's
                    // onClose.
                    if (subscriptionSkus.contains(info.getSku())) {
                        if (subscriptionListener != null) {
                            subscriptionListener.onSubscriptionPurchased(info);
                        }
                    } else if (purchaseListener != null) {
                        purchaseListener.onClose(info);
                    }
                }
            }
        } else if (billingInitListener != null) {
            billingInitListener.onSetupFinished(false, code);
        }
    }

    /** Starts buying an in-app product; false when billing is not ready or the product is not listed. */
    public boolean startPurchase(Activity activity, String sku) {
        return launch(activity, sku);
    }

    /** Starts a subscription; false when billing is not ready or the product is not listed. */
    public boolean startSubscription(Activity activity, String sku) {
        return launch(activity, sku);
    }

    private boolean launch(Activity activity, String sku) {
        SkuDetails details = skuDetails.get(sku);
        // Returns false without contacting the store when there is no activity, the client is not
        // connected, or the product's details were never cached.
        if (activity == null || !client.isReady() || details == null) {
            return false;
        }
        BillingResult result = client.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(details).build());
        // True only means the flow was shown; the purchase result arrives later in
        // onPurchasesUpdated.
        return result.getResponseCode() == BillingClient.BillingResponseCode.OK;
    }

    /** Asks the store again what the user owns. */
    public void refresh(Activity activity) {
        // When connected, only ownership is queried again. Otherwise connect reruns the setup,
        // which queries both prices and ownership again.
        if (client.isReady()) {
            queryOwned();
        } else {
            connect();
        }
    }

    /** Ends the connection; callbacks still in flight reach no listener. */
    public void release() {
        billingInitListener = null;
        purchaseListener = null;
        subscriptionListener = null;
        client.endConnection();
    }

    private void log(String message) {
        // Messages are written only when debug is true.
        if (debug) {
            Log.d(TAG, message);
        }
    }
}
