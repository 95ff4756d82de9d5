// Stand-in for Google Play Billing (com.android.billingclient): not served here. A purchase a test marked.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;

public final class Purchase {

    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;
    }

    private final String sku;
    private final String orderId;
    private final String purchaseToken;
    private final long purchaseTime;
    private String packageName = "";

    Purchase(String sku, String orderId, String purchaseToken, long purchaseTime) {
        this.sku = sku;
        this.orderId = orderId;
        this.purchaseToken = purchaseToken;
        this.purchaseTime = purchaseTime;
    }

    Purchase forPackage(String packageName) {
        Purchase copy = new Purchase(sku, orderId, purchaseToken, purchaseTime);
        copy.packageName = packageName;
        return copy;
    }

    public ArrayList<String> getSkus() {
        return new ArrayList<>(Collections.singletonList(sku));
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * This stub always reports PURCHASED, while Play Billing reports each purchase's real state,
     * which can be PENDING.
     */
    public int getPurchaseState() {
        return PurchaseState.PURCHASED;
    }

    /** A marked subscription renews until the test clears it. */
    public boolean isAutoRenewing() {
        return BillingClient.SkuType.SUBS.equals(SkuDetails.typeOf(sku));
    }

    /**
     * This stub always returns true, while Play Billing reports a new purchase as unacknowledged
     * until it is acknowledged.
     */
    public boolean isAcknowledged() {
        return true;
    }
}
