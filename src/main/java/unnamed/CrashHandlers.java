/*
 * Chains a crash handler ahead of whatever default uncaught-exception handler is installed at the
 * time of the call.
 */
package unnamed;

import android.content.Context;

/** Puts a handler in front of the default uncaught-exception handler; the previous one still runs. */
public final class CrashHandlers {

    private CrashHandlers() {
    }

    public static void install(Context context, Thread.UncaughtExceptionHandler handler) {
        // Captured once, at install time. If install runs twice, A then B, B runs first, then A,
        // then the original handler.
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            // Runs first, so the previous handler still gets the error afterwards; if this call
            // throws, the previous one is not reached.
            handler.uncaughtException(thread, error);
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }
}
