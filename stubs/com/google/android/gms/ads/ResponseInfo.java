// Stand-in for the Google Mobile Ads SDK public API: not served here; loads nothing from the network.
package com.google.android.gms.ads;

import android.os.Bundle;

public class ResponseInfo {
    private final String mediationAdapterClassName;
    private final Bundle responseExtras = new Bundle();

    public ResponseInfo(String mediationAdapterClassName) {
        this.mediationAdapterClassName = mediationAdapterClassName;
    }

    public String getMediationAdapterClassName() { return mediationAdapterClassName; }
    public Bundle getResponseExtras() { return responseExtras; }
}
