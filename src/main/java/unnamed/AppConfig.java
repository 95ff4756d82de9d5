package unnamed;

import android.app.Activity;

import com.simplebox.ai.chat.gpt.girl.R;

public class AppConfig {
    public static int currentTab;
    public static Activity currentActivity = null;
    public static Activity resumedActivity = null;
    public static Activity previousActivity = null;
    public static boolean initialized = false;
    public static String appKey = "YOUR_APP_KEY";
    public static boolean enabled = true;
    public static int findTab = 0;
    public static int historyTab = 1;
    public static int userTab = 2;
    public static int lastTab = 0;

    public static int getTabMenuId() {
        int i = currentTab;
        // Any currentTab other than historyTab or userTab falls back to the find tab. If two tab
        // fields hold the same value, the first match wins.
        return i == findTab ? R.id.menuTabFind : i == historyTab ? R.id.menuTabHistory : i == userTab ? R.id.menuTabUser : R.id.menuTabFind;
    }

    /** The redeem code used when the remote configuration gives none. A purchase key: none is set. */
    public static String defaultRedeemCode = "";

    /** The entry name of a resource id ("education_31"), or "" when the id names no resource. */
    public static String getResourceName(int resId) {
        try {
            return AppHolder.application.getResources().getResourceEntryName(resId);
        } catch (Exception e) {
            return "";
        }
    }
}
