/*
 * Probes the build fingerprint and model, two su binary paths, the developer setting, the data
 * directory and the installer. It writes the results into DeviceFlags and into two string fields
 * used by reports. collectDeviceFlags must run before isRealDevice or any DeviceFlags reader gives
 * a meaningful answer.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.io.File;

/** Reads the device facts into DeviceFlags, and answers the questions screens ask about them. */
public final class DeviceInfoReporter {

    public static String networkCode = "";
    public static String installerPackage = "";

    private DeviceInfoReporter() {
    }

    public static void collectDeviceFlags(Context context) {
        // String.valueOf turns a null Build field into the text "null", so the string checks never
        // throw.
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        DeviceFlags.isEmulator = fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || String.valueOf(Build.MODEL).contains("Android SDK built for");
        // Checks only these two paths; a device rooted some other way reads as not rooted.
        DeviceFlags.isRooted = new File("/system/bin/su").exists() || new File("/system/xbin/su").exists();
        DeviceFlags.isDevelopMode = Settings.Global.getInt(context.getContentResolver(),
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
        // An app running inside a cloning host gets a data dir outside its own package's.
        DeviceFlags.isVirtual = !context.getApplicationInfo().dataDir.contains(context.getPackageName());
        try {
            // The lookup can throw for a package the manager does not know; the catch then leaves
            // null, which reads as a side-loaded install.
            DeviceFlags.installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        } catch (RuntimeException e) {
            DeviceFlags.installer = null;
        }
        installerPackage = DeviceFlags.installer == null ? "" : DeviceFlags.installer;
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Empty when there is no telephony service or no operator; otherwise the operator's MCC
        // and MNC digits.
        networkCode = tm == null || tm.getNetworkOperator() == null ? "" : tm.getNetworkOperator();
    }

    /** Everything is unlocked (no locks, badges or ads) for a premium user. */
    public static boolean isSdkReady() {
        return ProManager.isPremium();
    }

    public static boolean isRealDevice() {
        // A device passes only if none of the three probes fired; developer mode is not part of
        // this test.
        return !DeviceFlags.isEmulator && !DeviceFlags.isVirtual && !DeviceFlags.isRooted;
    }
}
