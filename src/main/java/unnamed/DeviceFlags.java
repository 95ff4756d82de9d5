/*
 * Holds process-wide static facts about the device and install. They stay false or null until
 * DeviceInfoReporter.collectDeviceFlags writes them, and readers see whatever was last collected.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

/** Facts about this device and install, filled by DeviceInfoReporter.collectDeviceFlags. */
public final class DeviceFlags {

    public static boolean isVirtual;
    public static boolean isEmulator;
    public static boolean isRooted;
    public static boolean isDevelopMode;
    /** The package that installed the app, or null for a side-loaded install. */
    public static String installer;
    public static boolean installCheckEnabled = true;

    private DeviceFlags() {
    }

    public static boolean isDebugInstall() {
        // False while AppHolder.app is not yet set, even in a debuggable build.
        return AppHolder.app != null
                && (AppHolder.app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** The L screen is offered at start while consent is missing. */
    public static boolean shouldOpenL() {
        return true;
    }
}
