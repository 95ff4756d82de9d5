// Stand-in for the Tenjin attribution SDK: not served here; sends nothing, keeps what it was told.
package com.tenjin.android;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance per API key. connect, events and transactions are written to the log and kept in
 * {@link #sent} in the order they were made, instead of being sent to the attribution service.
 */
public class TenjinSDK {
    public enum AppStoreType { unspecified, googleplay, amazon, other }

    private static TenjinSDK instance;

    private final String apiKey;
    private AppStoreType appStore = AppStoreType.unspecified;
    private boolean connected;
    public final List<String> sent = new ArrayList<>();

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (apiKey == null || apiKey.isEmpty()) {
            throw new IllegalArgumentException("Tenjin API key is empty");
        }
        if (instance == null || !instance.apiKey.equals(apiKey)) {
            instance = new TenjinSDK(apiKey);
        }
        return instance;
    }

    public void setAppStore(AppStoreType store) {
        appStore = store;
    }

    public void connect() {
        connected = true;
        record("connect store=" + appStore);
    }

    public void eventWithName(String name) {
        record("event " + name);
    }

    public void transaction(String productId, String currencyCode, int quantity, double unitPrice,
                            String purchaseData, String dataSignature) {
        // Here purchaseData and dataSignature are ignored, whereas the real SDK sends them with
        // the purchase so it can be validated.
        record("transaction " + productId + " " + quantity + "x" + unitPrice + " " + currencyCode);
    }

    public boolean isConnected() {
        return connected;
    }

    private void record(String line) {
        sent.add(line);
        Log.i("TenjinSDK", line);
    }
}
