/*
 * Writes one log line with the flags that DeviceInfoReporter.collectDeviceFlags filled, so it
 * shows false and null if called before that.
 */
package unnamed;

import android.app.Application;

/** Debug builds: logs the device facts the app collected. */
public final class DebugReporter {

    private DebugReporter() {
    }

    public static void report(Application app) {
        Logger.log("Debug", "emulator=" + DeviceFlags.isEmulator + " rooted=" + DeviceFlags.isRooted
                + " virtual=" + DeviceFlags.isVirtual + " installer=" + DeviceFlags.installer);
    }
}
