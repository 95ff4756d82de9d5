/*
 * Static hub for in-app billing and pro status. initBilling creates one BillingClientWrapper for a
 * lifetime in-app product and a weekly subscription, and its listeners turn purchase and restore
 * reports into the proPurchased and subscribed flags. A flag stays true only when the report's
 * order id is non-empty and starts with "GPA.". Other code reads the outcome through isPremium,
 * getSubType and the ProCallback instance, while source, placeholderIcon and prices hold the
 * purchase screen's state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.purchase.PurchaseActivity;

import com.simplebox.ai.chat.gpt.girl.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ProManager {
  /**
   * Entry point set by the purchase screen; every purchase event sends it as "from".
   */
  public static String source = "";
  public static int placeholderIcon = R.drawable.education_31;
  public interface PurchaseCallback {
    void onPricesUpdated(Map<String, PriceInfo> iapKeyPrices);
    void onPurchaseResult(Boolean paySucceed, int responseCode, PurchaseInfo purchaseInfo);
  }
  public static final boolean debug = HttpRequestHelper.debug;
  /**
   * No code in this class fills this map. getCurrencyCode and getPriceAmount read it and fall back
   * to fixed values when it is empty.
   */
  public static Map<String, PriceInfo> prices = new HashMap<>();
  /**
   * Reports the billing-service connection, not ownership. Because setValue is main-thread only,
   * initBilling must run on the main thread.
   */
  public static MutableLiveData<Boolean> proStatus = new MutableLiveData<>();
  /**
   * Passed to the wrapper as its key argument, so the wrapper always receives null.
   */
  public static final String nullKey = null;

  public static BillingClientWrapper billingClient = null;
  /**
   * Both flags live only in memory. Purchase reports, grantPro and isProEnabled set them.
   */
  public static boolean    subscribed = false;
  public static boolean    proPurchased = false;
  public static String lastOrderId = "";

  /** 启动内购 */
  public static boolean startBuyIap(Activity mActivity, String subsSKU) {
    if (debug) {
      String s = "唤起内购startBuyIAP: subsSKU=" + subsSKU;
    }
    // Returns false and starts no purchase flow when initBilling has not yet created the client;
    // startSubsIap does the same.
    if (billingClient == null) {
      return false;
    }
    boolean b = billingClient.startPurchase( mActivity, subsSKU);
    return b;
  }

  /** 启动订阅 */
  public static boolean startSubsIap(Activity mActivity, String subsSKU) {
    if (debug) {
      String s = "唤起订阅startSubsIAP: subsSKU=" + subsSKU;
    }
    if (billingClient == null) {
      return false;
    }
    boolean b = billingClient.startSubscription( mActivity, subsSKU);
    return b;
  }

  /**
   * Exact, case-sensitive match against the product ids registered in initBilling.
   */
  public static boolean    isLifetimeSku(String sku) {
    return "lifetime".equals(sku);
  }
  public static boolean    isWeeklySku(String sku) {
    return "weekly".equals(sku);
  }

  /**
   * Builds a JSON record of the purchase and sends it together with the entry point source. cost
   * comes from getSkuPrice's fixed table, not from store prices. Any exception, including one from
   * a null purchaseInfo, is caught so logging cannot break the purchase flow.
   */
  public static void   logPurchaseEvent(String eventName, PurchaseInfo purchaseInfo) {
    try {
      JSONObject map = new JSONObject();
      map.put("purchaseState", purchaseInfo.getPurchaseState());
      map.put("sku", purchaseInfo.getSku());
      map.put("orderId", purchaseInfo.getOrderId());
      map.put("cost", ProManager.getSkuPrice(purchaseInfo.getSku()));
      map.put("packageName", purchaseInfo.getPackageName());

      map.put("purchaseTime", purchaseInfo.getPurchaseTime());
      map.put("from", source);
      if (debug) {
        String s = "PurchaseProxy _logEvent: PurchaseInfo=" + purchaseInfo;
        String s1 = "PurchaseProxy _logEvent: map=" + map;
      }
      AdAnalytics.logEventJson(eventName, map, Ads.tracker);
    } catch (Exception unused) {
    }
  }


  public static void   logEvent(String key, String value) {
    AdAnalytics.logEvent(AppHolder.app, key, value);
  }

  public static MutableLiveData<Boolean> getProStatus() {
    return proStatus;
  }

  public static boolean isProPurchased() {
    return proPurchased;
  }
  public static boolean setProPurchased(boolean b) {
    return proPurchased = b;
  }

  public static String getLastOrderId() {
    return lastOrderId;
  }
  public static String setLastOrderId(String s) {
    return lastOrderId = s;
  }

  public static void    logProEvent(String key, String value) {
    logEvent(key, value);
  }

  public static boolean isSubscribed() {
    return subscribed;
  }
  public static boolean setSubscribed(boolean b) {
    return subscribed = b;
  }

  public static void   logPurchaseInfo(String eventName, PurchaseInfo purchaseInfo) {
    logPurchaseEvent(eventName, purchaseInfo);
  }
  public static String getCachedOrderId() {
    return lastOrderId;
  }
  /**
   * Any id other than the two known products, such as null or "monthly", gives "noSet".
   */
  public static String    normalizeSku(String sku) {
    if ("weekly".equals(sku)) {
      return "weekly";
    }
    return "lifetime".equals(sku) ? "lifetime" : "noSet";
  }

  /**
   * Fixed price table: weekly 3.99, lifetime 74.99, anything else 1.11.
   */
  public static double getSkuPrice(String skuDetails) {
    if ("weekly".equals(skuDetails)) {
      return 3.99;
    }
    else if ("lifetime".equals(skuDetails)) {
      return 74.99;
    }
    return 1.11;
  }

  /**
   * Returns "USD" when the map is null or empty. It also returns "USD" when the product is
   * missing, because the NullPointerException from the lookup is caught.
   */
  public static String    getCurrencyCode(String productType) {
    String currencyCode;
    try {
      if (prices == null) {
        return "USD";
      }
      if (prices.size() != 0) {
        currencyCode = prices.get(productType).getCurrencyCode();
        return currencyCode;
      }
    } catch (Exception exc) {
    }
    return "USD";
  }

  /**
   * The stored price is used whenever the map has any entry; only a null or empty map falls back
   * to 3.99 or 74.99. With a non-empty map that lacks the product, the lookup throws, the
   * exception is caught, and 1.11 is returned.
   */
  public static double    getPriceAmount(String productType) {
    double priceAmount;
    try {
      if (prices != null && prices.size() != 0) {
        priceAmount = prices.get(productType).getPriceAmount();
        return priceAmount;
      }
      else if ("weekly".equals(productType)) {
        return 3.99;
      }
      else if ("lifetime".equals(productType)) {
        return 74.99;
      }
    } catch (Exception exc) {
    }
    return 1.11;
  }

  /**
   * Replaces billingClient on every call. restartBilling releases the previous client before it
   * calls this.
   */
  public static void    initBilling(Context context, final PurchaseCallback callback) {
    proStatus.setValue(false);

    // One in-app product and one subscription are registered; the list passed third is empty.
    List<String> inAppSkuList = Collections.singletonList("lifetime");
    List<String> subscriptionsSkuList = Collections.singletonList("weekly");
    List<String> pireseInappSkuList = Collections.emptyList();
    billingClient = new BillingClientWrapper(context, inAppSkuList, pireseInappSkuList, subscriptionsSkuList, nullKey, debug);

    billingClient.setBillingInitListener(new BillingInitListener() {
      @Override
      public void onSetupFinished(boolean isServiceConnected, int responseCode) {
        // On a failed setup, the callback gets paySucceed false, the setup response code and no
        // purchase info.
        ProManager.getProStatus().setValue(isServiceConnected);
        PurchaseCallback purchaseCallback = callback;
        if (purchaseCallback != null && !isServiceConnected) {
          purchaseCallback.onPurchaseResult(false, responseCode, null);
        }
      }
    });

    billingClient.setPurchaseListener(new ConnectionListener() {
      @Override
      public void onPricesUpdated(Map<String, PriceInfo> iapKeyPrices) {
        if (ProManager.debug) {
          String s = "onPricesUpdated: iapKeyPrices=" + iapKeyPrices;
        }
      }

      // Only a lifetime purchase in state 1 sets proPurchased, and the flag is cleared again at
      // once if the order id fails the prefix check. A kept purchase is logged as "inapp" and
      // reported as success with code 0. Any other product or state is logged as
      // Pro_Plan_Exception with "sku_state", for example "lifetime_0".
      @Override
      public void onClose(PurchaseInfo purchaseInfo) {
        if (ProManager.debug) {
          String s = "内购---onProductPurchased: purchaseInfo=" + purchaseInfo;
        }
        if (ProManager.isLifetimeSku(purchaseInfo.getSku()) && purchaseInfo.getPurchaseState() == 1) {
          ProManager.setProPurchased(true);
          // The order id is stored even when the check below rejects it.
          ProManager.setLastOrderId(purchaseInfo.getOrderId());
          // An order id such as "GPA.1234" keeps the flag; an empty id or "1234" clears it.
          if (TextUtils.isEmpty(ProManager.getLastOrderId()) || !ProManager.getLastOrderId().startsWith("GPA.")) {
            ProManager.setProPurchased(false);
          }
          if (ProManager.isProPurchased()) {
            ProManager.logProEvent("inapp", purchaseInfo.getSku());
          }
          if (ProManager.isProPurchased() && (callback != null)) {
            callback.onPurchaseResult(true, 0, purchaseInfo);
          }
        } else {
          AdAnalytics.logEvent(AppHolder.app, "Pro_Plan_Exception", "" + purchaseInfo.getSku() + "_" + purchaseInfo.getPurchaseState());
        }
      }

      // Applies the same checks as onClose to a restored purchase, but a kept restore is neither
      // logged nor reported to the callback.
      @Override
      public void onOpen(PurchaseInfo purchaseInfo) {
        if (ProManager.debug) {
          String s = "onProductRestored: purchaseInfo=" + purchaseInfo;
        }
        if (ProManager.isLifetimeSku(purchaseInfo.getSku()) && purchaseInfo.getPurchaseState() == 1) {
          ProManager.setProPurchased(true);
          ProManager.setLastOrderId(purchaseInfo.getOrderId());
          if (TextUtils.isEmpty(ProManager.getLastOrderId()) || !ProManager.getLastOrderId().startsWith("GPA.")) {
            ProManager.setProPurchased(false);
          }
        } else {
          AdAnalytics.logEvent(AppHolder.app, "Pro_Plan_Exception", "" + purchaseInfo.getSku() + "_" + purchaseInfo.getPurchaseState());
        }
      }
    });

    billingClient.setSubscriptionListener(new SubscriptionListener() {
      // Subscription prices go to the callback, while the purchase listener only logs its prices;
      // neither listener stores them in prices.
      @Override
      public void onPricesUpdated(Map<String, PriceInfo> iapKeyPrices) {
        if (ProManager.debug) {
          String s = "订阅---Subs onPricesUpdated: iapKeyPrices=" + iapKeyPrices;
        }
        PurchaseCallback purchaseCallback = callback;
        if (purchaseCallback != null) {
          purchaseCallback.onPricesUpdated(iapKeyPrices);
        }
      }

      // A weekly restore counts only when it is auto-renewing and in state 1. Any other weekly
      // report is logged three times but leaves subscribed unchanged. Other products are ignored.
      @Override
      public void onSubscriptionRestored(PurchaseInfo purchaseInfo) {
        if (ProManager.debug) {
          String s = "订阅---onSubscriptionRestored: purchaseInfo=" + purchaseInfo;
        }
        if (ProManager.isWeeklySku(purchaseInfo.getSku())) {
          if (purchaseInfo.isAutoRenewing() && purchaseInfo.getPurchaseState() == 1) {
            ProManager.setSubscribed(true);
            ProManager.setLastOrderId(purchaseInfo.getOrderId());
            if (TextUtils.isEmpty(ProManager.getLastOrderId()) || !ProManager.getLastOrderId().startsWith("GPA.")) {
              ProManager.setSubscribed(false);
            }
          } else {
            ProManager.logPurchaseInfo("Pro_Plan_Unsubscribe", purchaseInfo);
            ProManager.logProEvent("unsubscribe", purchaseInfo.getSku());
            AdAnalytics.logEvent(AppHolder.app, "Pro_Plan_Exception", "" + purchaseInfo.getSku() + "_" + purchaseInfo.getPurchaseState());
          }
        }
      }

      // Applies the same checks as onSubscriptionRestored and logs "subscribe" when the purchase
      // is kept. The success callback reads the subscribed flag, so a flag set by an earlier
      // report also triggers it.
      @Override
      public void onSubscriptionPurchased(PurchaseInfo purchaseInfo) {
        if (ProManager.debug) {
          String s = "订阅---onSubscriptionPurchased: purchaseInfo=" + purchaseInfo;
        }
        if (ProManager.isWeeklySku(purchaseInfo.getSku())) {
          if (purchaseInfo.isAutoRenewing() && purchaseInfo.getPurchaseState() == 1) {
            ProManager.setSubscribed(true);
            ProManager.setLastOrderId(purchaseInfo.getOrderId());
            if (TextUtils.isEmpty(ProManager.getLastOrderId()) || !ProManager.getLastOrderId().startsWith("GPA.")) {
              ProManager.setSubscribed(false);
            }
            if (ProManager.isSubscribed()) {
              ProManager.logProEvent("subscribe", purchaseInfo.getSku());
            }
          } else {
            ProManager.logPurchaseInfo("Pro_Plan_Unsubscribe", purchaseInfo);
            ProManager.logProEvent("unsubscribe", purchaseInfo.getSku());
            AdAnalytics.logEvent(AppHolder.app, "Pro_Plan_Exception", "" + purchaseInfo.getSku() + "_" + purchaseInfo.getPurchaseState());
          }
          if (ProManager.isSubscribed() && (callback != null)) {
            callback.onPurchaseResult(true, 0, purchaseInfo);
          }
        }
      }
    });
  }

  /**
   * Returns true at once when GirlDataSource.loaded is set. Otherwise a pro unlock saved in
   * GuidePrefs sets proPurchased to true, so later isProPurchased calls agree.
   */
  public static boolean isProEnabled() {
    if (GirlDataSource.loaded) {
      return true;
    }
    if (GuidePrefs.isProUnlocked()) {
      ProManager.proPurchased = true;
    }
    return ProManager.proPurchased;
  }

  public static boolean hasSubscription() {
    return subscribed;
  }

  /**
   * Does nothing until initBilling has created the client.
   */
  public static void    refreshBilling(Activity activity) {
    if (billingClient != null) {
      billingClient.refresh(activity);
    }
  }

  /**
   * Releases the old client before initBilling replaces it.
   */
  public static void    restartBilling(Activity context, PurchaseCallback callback) {
    BillingClientWrapper billingClientWrapper = billingClient;
    if (billingClientWrapper != null) {
      billingClientWrapper.release();
    }
    initBilling(context, callback);
  }

  /**
   * billingClient keeps pointing at the released wrapper until initBilling or restartBilling
   * creates a new one.
   */
  public static void    endBilling() {
    BillingClientWrapper billingClientWrapper = billingClient;
    if (billingClientWrapper != null) {
      billingClientWrapper.release();
    }
  }

  public static void    initBillingDefault(Context context) {
    initBilling(context, null);
  }

  /**
   * Sets the in-app flag directly and skips the order-id check; the flag lives only in memory.
   */
  public static void    grantPro() {
    proPurchased = true;
  }

  /** Premium: a lifetime purchase (or redeemed code) or a running subscription. */
  public static boolean isPremium() {
    return isProEnabled() || hasSubscription();
  }

  /** Opens the store's subscription page for this app. */
  public static void    openManageSubscription(Activity activity) {
    if (activity == null) {
      return;
    }
    // The intent carries this app's package name; an exception from startActivity, such as no app
    // to handle it, is ignored.
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/account/subscriptions?package=" + activity.getPackageName()));
    try {
      activity.startActivity(intent);
    } catch (Exception ignored) {
    }
  }

  /** Clears what the purchase screen set up: its entry point, its image and the prices it showed. */
  public static void    reset() {
    source = "";
    placeholderIcon = R.drawable.education_31;
    prices = new HashMap<>();
  }

  /** The pro features as the art chat and the in-chat offer ask for them. */
  public interface ProCallback {
    boolean isPro();
    int getFreeCount();
    int getSubType();
    void showUpgrade(String from, int icon);
    void startPurchase(String from, int icon);
    boolean canWatchAd();
    void addListener(Activity activity, String key);
    void removeListener(String key);
  }

  /**
   * Adapter that answers pro queries from ProManager state and opens the purchase screen over a
   * registered activity.
   */
  public static ProCallback instance = new ProCallback() {
    /** Screens that asked to be told of pro changes, by key; the purchase screen opens over them. */
    private final Map<String, Activity> listeners = new HashMap<>();

    @Override
    public boolean isPro() {
      return ProManager.isPremium();
    }

    @Override
    public int getFreeCount() {
      // Casts the quota from loadQuota to int, dropping any fraction.
      return (int) ChatQuotaManager.loadQuota();
    }

    /** 0 free, 1 subscription, 2 lifetime. */
    @Override
    public int getSubType() {
      // The subscription is checked first, so a user with both a subscription and a lifetime
      // purchase gets 1.
      if (ProManager.hasSubscription()) {
        return 1;
      }
      return ProManager.isProEnabled() ? 2 : 0;
    }

    @Override
    public void showUpgrade(String from, int icon) {
      // Opens the purchase screen from the activity registered under the same from key, or from
      // the application when none is registered. The icon is passed through and the third argument
      // is empty.
      Activity activity = listeners.get(from);
      PurchaseActivity.start(activity != null ? activity : AppHolder.application, from, "", icon);
    }

    @Override
    public void startPurchase(String from, int icon) {
      showUpgrade(from, icon);
    }

    /** Shows a ready rewarded ad for more messages (or requests one); false for premium users or before ads are set up. */
    @Override
    public boolean canWatchAd() {
      // Premium users, and calls made before AdConfig.callback is set, get false without any ad
      // being shown.
      if (AdConfig.callback == null || ProManager.isPremium()) {
        return false;
      }
      return AdConfig.callback.tryReward();
    }

    @Override
    public void addListener(Activity activity, String key) {
      // Registering twice under one key keeps only the latest activity. Entries stay until
      // removeListener is called, so screens must remove themselves.
      listeners.put(key, activity);
    }

    @Override
    public void removeListener(String key) {
      listeners.remove(key);
    }
  };
}
