/*
 * Static, process-wide state that home and the screens around it read and write directly. It
 * survives activity recreation but resets when the process restarts.
 */
package unnamed;

import android.app.Activity;

/** State of the home screen shared with the screens around it. */
public final class HomeState {

    public static final int TAB_FIND = 0;
    public static final int TAB_HISTORY = 1;
    public static final int TAB_USER = 2;

    /**
     * Starts as TAB_FIND, so a new process reopens home on the first tab.
     */
    public static int currentTab = TAB_FIND;
    public static boolean useDrawer = true;
    public static boolean useTabs = true;
    /** The running home screen. */
    public static Activity activity;
    /** The splash screen, while a full-screen ad shown from it may still finish it. */
    public static Activity launcherActivity;
    public static Object cached;

    private HomeState() {
    }

    /** The bottom-navigation item of the tab last shown, so home reopens on it. */
    public static int savedTab() {
        // Copies the tab into AppConfig before asking AppConfig for the menu item id.
        AppConfig.currentTab = currentTab;
        return AppConfig.getTabMenuId();
    }
}
