/*
 * Static getters and setters over the default shared preferences for an icon index, a splash
 * activity class name, a language string, a view flag and an age-18 confirmation. Each get/set
 * pair works on one key. Writes use apply, so they are saved to disk in the background but later
 * reads in the same process see them at once. The two age methods take no Context and read
 * AppHolder.context, so that field must be set before they are called.
 */
package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

public class AppPrefs
{
    public static int getAppIcon(final Context context) {
        // Returns 0 until setAppIcon stores a value.
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("lll_app_icon", 0);
    }

    public static String getSplashActivity(final Context context) {
        // The stored value is a class name string; the fixed default applies until
        // setSplashActivity writes one.
        return PreferenceManager.getDefaultSharedPreferences(context).getString("lll_app_splash_n", "com.dorvalio.SplashActivity");
    }

    public static String getLanguage(final Context context) {
        // An empty string means no language has been stored.
        return PreferenceManager.getDefaultSharedPreferences(context).getString("lll_lang", "");
    }

    public static boolean isViewSet(final Context context) {
        // The flag is stored as a long, not a boolean: markViewSet writes 1, which reads as true,
        // and any other stored value reads as false.
        return PreferenceManager.getDefaultSharedPreferences(context).getLong("lll_view", 0L) == 1L;
    }

    public static boolean isAge18Confirmed() {
        return PreferenceManager.getDefaultSharedPreferences(AppHolder.context).getBoolean("age18S", false);
    }

    public static void setAppIcon(final Context context, final int n) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("lll_app_icon", n).apply();
    }

    public static void setSplashActivity(final Context context, final String s) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("lll_app_splash_n", s).apply();
    }

    public static void setLanguage(final Context context, final String s) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("lll_lang", s).apply();
    }

    public static void setAge18Confirmed() {
        // Only true is ever written here, and nothing in this class clears the flag.
        PreferenceManager.getDefaultSharedPreferences(AppHolder.context).edit().putBoolean("age18S", true).apply();
    }

    public static void markViewSet(final Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putLong("lll_view", 1L).apply();
    }
}
