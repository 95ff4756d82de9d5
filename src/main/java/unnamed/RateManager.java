/*
 * Counts app starts in GuidePrefs under launch_count and gates the rate screen once per run: init
 * adds one to the count and clears shownThisRun, then the first canShowRate after it returns true
 * unless ReviewPrompt reports done.
 */
package unnamed;

/**
 * Decides when the rate screen (TempActivity, mode 4) may be offered: at most once per start of
 * the app, and never again once the rating was done.
 */
public final class RateManager {
    public static boolean shownThisRun;

    /**
     * Called once per start (ChatQuotaManager.initPlatform from the splash): counts the start and
     * opens a new run.
     */
    public static void init() {
        // When no count is stored yet it reads as 0, so the first start saves 1.
        GuidePrefs.saveLong("launch_count", getLaunchCount() + 1);
        shownThisRun = false;
    }

    public static long getLaunchCount() {
        return GuidePrefs.loadLong("launch_count", 0);
    }

    /**
     * True at most once per run; the caller shows the rate screen when it gets true.
     */
    public static boolean canShowRate() {
        if (shownThisRun || ReviewPrompt.isDone()) {
            return false;
        }
        shownThisRun = true;
        return true;
    }
}
