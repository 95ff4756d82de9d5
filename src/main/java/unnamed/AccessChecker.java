package unnamed;

import android.app.Activity;

/** Home does not use a device that fails the install checks; updated each time home opens. */
public final class AccessChecker {

    private static boolean blocked;

    private AccessChecker() {
    }

    public static void update() {
        blocked = !DeviceInfoReporter.isRealDevice();
    }

    public static boolean isBlocked(Activity activity) {
        return blocked;
    }
}
