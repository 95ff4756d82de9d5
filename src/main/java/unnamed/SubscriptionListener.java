/*
 * Callbacks from the billing wrapper: one call with product keys mapped to prices, and one call
 * for each restored or newly bought subscription.
 */
package unnamed;

import java.util.Map;

/**
 * Subscription side of BillingClientWrapper: listed prices, subscriptions found on start
 * (restored) and subscriptions just bought.
 */
public interface SubscriptionListener {
    void onPricesUpdated(Map<String, PriceInfo> iapKeyPrices);

    void onSubscriptionRestored(PurchaseInfo purchaseInfo);

    void onSubscriptionPurchased(PurchaseInfo purchaseInfo);
}
