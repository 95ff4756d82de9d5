/*
 * Process-wide static switches that AdState and AdTracker set and that ad placements check before
 * showing anything.
 */
package unnamed;

/**
 * Flags read by the ad placements. paused follows the app going to the background, disabled
 * follows the premium state (AdState.update), showing and pending are set while the full-screen ad
 * page is up.
 */
public class AdFlags {
    public static boolean paused;
    public static boolean disabled;
    public static boolean showing;
    public static boolean pending;
}
