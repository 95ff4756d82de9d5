// Stand-in for Google Play Billing (com.android.billingclient): not served here. A listed product and its price.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class SkuDetails {
    private final String sku;
    private final String type;
    private final String price;
    private final long priceAmountMicros;
    private final String priceCurrencyCode;

    /**
     * The constructor is private and takes each field directly, unlike the library's SkuDetails,
     * whose public constructor parses a JSON string from the store.
     */
    private SkuDetails(String sku, String type, String price, long priceAmountMicros, String priceCurrencyCode) {
        this.sku = sku;
        this.type = type;
        this.price = price;
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
    }

    /**
     * The products the stand-in store lists: system property "billing.products", entries
     * "sku:type:amount:currency" split by ';' (e.g. "weekly:subs:3.99:USD;lifetime:inapp:74.99:USD").
     * Unset, the store lists nothing.
     */
    static List<SkuDetails> given() {
        List<SkuDetails> list = new ArrayList<>();
        String spec = System.getProperty("billing.products", "");
        for (String entry : spec.split(";")) {
            String[] f = entry.trim().split(":");
            if (f.length != 4) {
                continue;
            }
            java.math.BigDecimal amount = new java.math.BigDecimal(f[2].trim());
            String currency = f[3].trim();
            // The price text is always the US symbol of the currency followed by the plain amount,
            // and micros come from shifting the decimal point six places: "74.99:USD" gives
            // "$74.99" and 74990000.
            String formatted = java.util.Currency.getInstance(currency).getSymbol(java.util.Locale.US) + amount.toPlainString();
            list.add(new SkuDetails(f[0].trim(), f[1].trim(), formatted,
                    amount.movePointRight(6).longValue(), currency));
        }
        return list;
    }

    /** The type the given products name for this sku; in-app when it is not listed. */
    static String typeOf(String sku) {
        for (SkuDetails details : given()) {
            if (details.sku.equals(sku)) {
                return details.type;
            }
        }
        return BillingClient.SkuType.INAPP;
    }

    public String getSku() {
        return sku;
    }

    public String getType() {
        return type;
    }

    public String getPrice() {
        return price;
    }

    public long getPriceAmountMicros() {
        return priceAmountMicros;
    }

    public String getPriceCurrencyCode() {
        return priceCurrencyCode;
    }
}
