/*
 * Both ad overloads hand the ad's response to fromResponse. It returns null when the ad, its
 * response, its extras or the value key is absent.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Reads the value a mediation response carries in its extras ("value_micros", "currency"); null
 * when the response has none.
 */
public class AdValueConverter {
    public static final String KEY_VALUE = "value_micros";
    public static final String KEY_CURRENCY = "currency";

    public static AdValueData fromAd(NativeAd ad) {
        return ad == null ? null : fromResponse(ad.getResponseInfo());
    }

    public static AdValueData fromAd(InterstitialAd ad) {
        return ad == null ? null : fromResponse(ad.getResponseInfo());
    }

    public static AdValueData fromResponse(ResponseInfo info) {
        if (info == null) {
            return null;
        }
        Bundle extras = info.getResponseExtras();
        if (extras == null || !extras.containsKey(KEY_VALUE)) {
            return null;
        }
        // Only the value key decides whether a result exists. A response carrying value_micros
        // 250000 and no currency yields 250000 USD.
        return new AdValueData(extras.getLong(KEY_VALUE), extras.getString(KEY_CURRENCY, "USD"));
    }
}
