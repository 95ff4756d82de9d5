/*
 * Combines the developer-mode flag from DeviceFlags with a live VPN check into one restriction
 * test.
 */
package unnamed;

/**
 * A real device whose use is still restricted: developer mode is on or the network goes through a
 * VPN (the checks TenjinTracker reports beside the real-device ones).
 */
public final class EnvironmentChecks {
    public static boolean isRestricted() {
        // Short-circuits, so the VPN probe runs only when developer mode is off.
        return DeviceFlags.isDevelopMode || VpnDetector.isVpnConnected();
    }
}
