/*
 * An immutable pair of source and value. The InterstitialAd constructor takes the source from the
 * mediation adapter class name, or an empty string when the ad or its response is null. toString
 * prints "source:value".
 */
package unnamed;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/** What an impression event logs: the ad's source and its value in currency units. */
public class AdValueInfo {
    public final String source;
    public final double value;

    public AdValueInfo(String adapter, double value) {
        this.source = adapter;
        this.value = value;
    }

    public AdValueInfo(InterstitialAd ad, double value) {
        this(ad == null || ad.getResponseInfo() == null ? "" : ad.getResponseInfo().getMediationAdapterClassName(), value);
    }

    @Override
    public String toString() {
        return source + ":" + value;
    }
}
