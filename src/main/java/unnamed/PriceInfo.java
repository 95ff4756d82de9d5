/*
 * Immutable value holding one product's SKU, display price, numeric amount and currency code.
 * toString shows only the SKU and the display price.
 */
package unnamed;

/**
 * Price of one product as the store lists it: the formatted price shown on the purchase screen,
 * the amount and its currency.
 */
public final class PriceInfo {
    private final String sku;
    private final String price;
    /**
     * Kept alongside the display string; the two are never checked against each other.
     */
    private final double priceAmount;
    private final String currencyCode;

    public PriceInfo(String sku, String price, double priceAmount, String currencyCode) {
        this.sku = sku;
        this.price = price;
        this.priceAmount = priceAmount;
        this.currencyCode = currencyCode;
    }

    public String getSku() {
        return sku;
    }

    public String getPrice() {
        return price;
    }

    public double getPriceAmount() {
        return priceAmount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    @Override
    public String toString() {
        return "PriceInfo{" + sku + " " + price + "}";
    }
}
