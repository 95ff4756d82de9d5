/*
 * Returns a fixed key constant and keeps a connected flag in GuidePrefs. Both flag methods check
 * GuidePrefs.prefs first, so before it is set isConnected gives false and markConnected does
 * nothing.
 */
package unnamed;

/** The Tenjin API key and whether this install has connected (kept in preferences). */
public class TenjinConfig {
    public static final String API_KEY = "TENJIN_API_KEY";
    public static final String KEY_CONNECTED = "tenjin_connected";

    public static String getApiKey() {
        return API_KEY;
    }

    public static boolean isConnected() {
        return GuidePrefs.prefs != null && GuidePrefs.getBoolean(KEY_CONNECTED);
    }

    public static void markConnected() {
        if (GuidePrefs.prefs != null) {
            GuidePrefs.putBoolean(KEY_CONNECTED, true);
        }
    }
}
