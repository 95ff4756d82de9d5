/*
 * Immutable record of one purchase, with every field set once in the constructor and read through
 * getters. toString leaves out the token, package name and purchase time.
 */
package unnamed;

/**
 * One purchase of one product, as BillingClientWrapper hands it to its listeners.
 */
public final class PurchaseInfo {
    private final String sku;
    private final String orderId;
    private final String purchaseToken;
    private final String packageName;
    /**
     * Stored exactly as handed in; the class does no unit conversion.
     */
    private final long purchaseTime;
    private final int purchaseState;
    private final boolean autoRenewing;

    public PurchaseInfo(String sku, String orderId, String purchaseToken, String packageName,
                        long purchaseTime, int purchaseState, boolean autoRenewing) {
        this.sku = sku;
        this.orderId = orderId;
        this.purchaseToken = purchaseToken;
        this.packageName = packageName;
        this.purchaseTime = purchaseTime;
        this.purchaseState = purchaseState;
        this.autoRenewing = autoRenewing;
    }

    public String getSku() {
        return sku;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    /** 1 = purchased, 2 = pending (the store's PurchaseState). */
    public int getPurchaseState() {
        return purchaseState;
    }

    public boolean isAutoRenewing() {
        return autoRenewing;
    }

    @Override
    public String toString() {
        // The purchase token is not included, so logging this object does not print it.
        return "PurchaseInfo{" + sku + " " + orderId + " state=" + purchaseState + " autoRenewing=" + autoRenewing + "}";
    }
}
