// Stand-in for Google Play Billing (com.android.billingclient): the parameters of queryPurchasesAsync.
package com.android.billingclient.api;

/**
 * Instances come only from Builder.build, since the constructor is private.
 */
public final class QueryPurchasesParams {
    private final String productType;

    public static Builder newBuilder() {
        return new Builder();
    }

    public final String getProductType() {
        return this.productType;
    }

    private QueryPurchasesParams(Builder builder) {
        this.productType = builder.productType;
    }

    public static class Builder {
        private String productType;

        private Builder() {
        }

        public Builder setProductType(String productType) {
            this.productType = productType;
            return this;
        }

        public QueryPurchasesParams build() {
            // Only null is rejected; any non-null string is accepted.
            if (this.productType == null) {
                throw new IllegalArgumentException("Product type must be set");
            }
            return new QueryPurchasesParams(this);
        }
    }
}
