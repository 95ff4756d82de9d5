/*
 * Singleton that shows the PIN guide dialog, keeps a static flag saying whether it is showing, and
 * sends named events to the ad config callback. showPinGuide sets the flag after showing the
 * dialog, and the dialog's onClick sets it back to false.
 */
package unnamed;

import android.app.Activity;

import com.stfalcon.chatkit.sample.R;

import org.json.JSONObject;

public final class PinGuideManager {
    public static final PinGuideManager INSTANCE = new PinGuideManager();

    /**
     * Static, so every holder of the singleton sees the same flag; showPinGuide sets it and
     * setPinGuideShown overwrites it.
     */
    public static boolean pinGuideShown;

    public final void setPinGuideShown(boolean z) {
        pinGuideShown = z;
    }

    public final void logEvent(String eventName, String source) {
        // Any exception from building or sending the event is swallowed; if no callback is set,
        // nothing is sent.
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("source", source);
            AdConfig.AdConfigCallback adConfigCallback = AdConfig.callback;
            if (adConfigCallback != null) {
                adConfigCallback.logEventJson(eventName, jSONObject, Ads.extras);
            }
        } catch (Exception unused) {
        }
    }

    public final void showPinGuide(final Activity activity) {
        new PinGuideDialog(activity, R.layout.dialog_j_pin).show();
        pinGuideShown = true;
    }
}
