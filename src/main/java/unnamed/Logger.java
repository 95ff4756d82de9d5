/*
 * Static helpers that write debug lines to logcat. The Context overload takes its tag from the
 * context's simple class name, and logLaunch always uses the tag "Launch".
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/** The app's debug log: messages go to logcat under their tag. */
public final class Logger {

    private Logger() {
    }

    public static void log(String tag, String message) {
        // String.valueOf turns a null message into the text "null", so Log.d always receives a
        // string.
        Log.d(tag, String.valueOf(message));
    }

    public static void log(Context context, String message) {
        // A null context falls back to the tag "App" instead of throwing.
        log(context == null ? "App" : context.getClass().getSimpleName(), message);
    }

    /** Logs which activity the app was launched into. */
    public static void logLaunch(Activity activity) {
        log("Launch", activity.getClass().getName());
    }
}
