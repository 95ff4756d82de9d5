package unnamed;

import java.util.Map;

/**
 * In-app (one-time product) side of BillingClientWrapper: listed prices, a product just bought
 * (onClose, the purchase flow closed with it) and a product found owned on start (onOpen).
 */
public interface ConnectionListener {
	void onPricesUpdated(Map<String, PriceInfo> iapKeyPrices);

	void onOpen(PurchaseInfo purchaseInfo);

	void onClose(PurchaseInfo purchaseInfo);
}
