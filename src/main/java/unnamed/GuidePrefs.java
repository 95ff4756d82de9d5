/*
 * Wraps one private preferences file in static getters and setters. Every setter uses apply, so
 * reads see the new value at once while the disk write happens in the background.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own stored values: the launch guide step, the chat quota, the unlocked flag and the
 * rate prompt state. init must run (LowGirlApp does it) before any other call.
 */
public final class GuidePrefs {
    /**
     * Null until init runs, so any accessor called before it throws a NullPointerException.
     */
    public static SharedPreferences prefs;

    public static void init(Context context) {
        prefs = context.getSharedPreferences("guide_prefs", Context.MODE_PRIVATE);
    }

    /**
     * 0 before the guide was shown, 1 to 3 as its screens go by; 3 means the guide is finished.
     */
    public static int getGuideStep() {
        return prefs.getInt("guide_step", 0);
    }

    public static void setGuideStep(int step) {
        prefs.edit().putInt("guide_step", step).apply();
    }

    public static boolean isProUnlocked() {
        // False on a fresh install.
        return prefs.getBoolean("pro_unlocked", false);
    }

    public static void setProUnlocked(boolean unlocked) {
        prefs.edit().putBoolean("pro_unlocked", unlocked).apply();
    }

    /**
     * Generic accessors over the same file for keys the callers name. A missing key gives the
     * default, or false for booleans.
     */
    public static long loadLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    public static void saveLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public static boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public static void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
