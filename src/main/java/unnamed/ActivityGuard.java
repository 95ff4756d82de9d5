package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Starts activities for the app, and tells whether a screen may still act: a back press that
 * follows the previous one too closely, or a fragment whose activity is going away, is declined.
 */
public final class ActivityGuard {

    public static final ActivityGuard INSTANCE = new ActivityGuard();

    public static final ActivityGuard guard = INSTANCE;

    /** A screen's back presses closer together than this are swallowed. */
    public static final long MIN_INTERVAL_MS = 300;

    /** When each screen last acted, by screen. */
    private static final java.util.Map<Object, Long> lastHandled = new java.util.WeakHashMap<>();

    private ActivityGuard() {
    }

    /**
     * Starts intent from context; a context that is no activity starts it in a new task. A screen
     * that cannot be started is logged, not thrown.
     */
    public static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            Logger.log("ActivityGuard", "start failed: " + e);
        }
    }

    public static boolean shouldHandle(Object screen) {
        long now = android.os.SystemClock.uptimeMillis();
        Long last = lastHandled.get(screen);
        if (last != null && now - last < MIN_INTERVAL_MS) {
            return false;
        }
        lastHandled.put(screen, now);
        return true;
    }

    public boolean isActive(Fragment fragment) {
        Activity activity = fragment.getActivity();
        return fragment.isAdded() && activity != null && !activity.isFinishing();
    }
}
