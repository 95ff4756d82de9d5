/*
 * Builds a JSON event from an ad's earned value and logs it as Ad_Impression_Revenue with the
 * default event type. A JSON error drops the event without logging anything.
 */
package unnamed;

import com.anythink.core.api.ATAdInfo;
import com.google.android.gms.ads.AdValue;

import org.json.JSONException;
import org.json.JSONObject;

/** Logs the revenue of each shown ad: Google paid events and AnyThink impressions. */
public class AdImpressionTracker {
    public static void trackPaidEvent(AdValue adValue, ATAdInfo adInfo) {
        // A null value logs nothing.
        if (adValue == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject();
            // Micros are millionths of the currency, so 1500000 micros logs as 1.5.
            json.put("value", adValue.getValueMicros() / 1000000.0d);
            json.put("currency", adValue.getCurrencyCode());
            json.put("precision", adValue.getPrecisionType());
            json.put("network", "Admob");
            AdAnalytics.logEventJson("Ad_Impression_Revenue", json, AdAnalytics.DEFAULT_TYPE);
        } catch (JSONException ignored) {
        }
    }

    public static void trackImpression(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject();
            // eCPM is the price per thousand impressions, so dividing by 1000 gives one
            // impression's value: an eCPM of 2.0 logs 0.002. The currency is always labelled USD.
            json.put("value", adInfo.getEcpm() / 1000.0d);
            json.put("currency", "USD");
            json.put("network", adInfo.getNetworkName());
            json.put("placement", adInfo.getTopOnPlacementId());
            AdAnalytics.logEventJson("Ad_Impression_Revenue", json, AdAnalytics.DEFAULT_TYPE);
        } catch (JSONException ignored) {
        }
    }
}
