// Stand-in for Google Play Billing (com.android.billingclient): not served here. The outcome of a call.
package com.android.billingclient.api;

public final class BillingResult {
    private final int responseCode;

    BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return "stand-in billing, response " + responseCode;
    }
}
