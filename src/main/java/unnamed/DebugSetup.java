/*
 * Turns on StrictMode for the thread that calls setup, logging every violation it detects instead
 * of crashing.
 */
package unnamed;

import android.app.Application;
import android.os.StrictMode;

/** Debug builds: StrictMode logs disk and network use on the main thread. */
public final class DebugSetup {

    private DebugSetup() {
    }

    public static void setup(Application app) {
        // A thread policy applies only to the calling thread, so this must run on the main thread
        // to watch it.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build());
    }
}
