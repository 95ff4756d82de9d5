// Stand-in for the Google Mobile Ads SDK public API: not served here; loads nothing from the network.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    /**
     * Keeps no response info, unlike the SDK's LoadAdError, whose getResponseInfo describes the
     * request that failed.
     */
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
