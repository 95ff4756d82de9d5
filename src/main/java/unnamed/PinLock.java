/*
 * Stores the PIN in GuidePrefs and keeps a static flag recording whether it was entered in this
 * process. Both modes open PGActivity through ActivityGuard, with the mode as an intent extra. The
 * flag lives only in memory, so a new process starts locked again whenever a PIN is stored.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.dorvalio.PGActivity;

/**
 * The app's PIN lock. showSetup opens PGActivity to create a PIN; once one is stored, lockIfNeeded
 * opens PGActivity as the lock screen until the right PIN is entered in this run of the app.
 */
public final class PinLock {
    public static final String EXTRA_MODE = "pin_mode";
    public static final int MODE_SETUP = 0;
    public static final int MODE_UNLOCK = 1;
    public static final String KEY_PIN = "pin_code";

    /**
     * Set when the right PIN was entered (or a new one set) in this run.
     */
    public static boolean unlocked;

    public static boolean isEnabled() {
        // An empty stored string counts as no PIN.
        return !TextUtils.isEmpty(GuidePrefs.prefs.getString(KEY_PIN, null));
    }

    public static boolean isLocked() {
        return isEnabled() && !unlocked;
    }

    public static void showSetup(Activity activity) {
        open(activity, MODE_SETUP);
    }

    public static void lockIfNeeded(Context context) {
        if (isLocked()) {
            open(context, MODE_UNLOCK);
        }
    }

    public static void open(Context context, int mode) {
        Intent it = new Intent(context, PGActivity.class);
        it.putExtra(EXTRA_MODE, mode);
        ActivityGuard.start(context, it);
    }

    public static void setPin(String pin) {
        GuidePrefs.prefs.edit().putString(KEY_PIN, pin).apply();
        // Setting a PIN also unlocks, so isLocked is false right after set-up.
        unlocked = true;
    }

    /**
     * True, and the app unlocked, only for the stored PIN.
     */
    public static boolean check(String pin) {
        // isEnabled is checked first, so with no stored PIN every check fails, even for an empty
        // pin.
        boolean ok = isEnabled() && GuidePrefs.prefs.getString(KEY_PIN, "").equals(pin);
        if (ok) {
            unlocked = true;
        }
        return ok;
    }
}
