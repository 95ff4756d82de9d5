package unnamed;

/**
 * Instances come only from Builder.build, since the constructor is private.
 */
public final class ProductType {
    private final String productType;

    public static Builder newBuilder() {
        return new Builder();
    }

    public final String getProductType() {
        return this.productType;
    }

    private ProductType(Builder builder) {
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

        public ProductType build() {
            // Only null is rejected; any non-null string is accepted.
            if (this.productType == null) {
                throw new IllegalArgumentException("Product type must be set");
            }
            return new ProductType(this);
        }
    }
}
