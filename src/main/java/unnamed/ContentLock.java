/*
 * Decides the free user's gallery lock from the day of the first check: the first call stores the
 * current day number in the default shared preferences, and every later call compares against that
 * stored day.
 */
package unnamed;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The gallery lock of a free user: on the day the app first asks, only each gallery's first picture
 * is open and the others say they open tomorrow; from the next day on nothing is locked.
 */
public class ContentLock {

    /**
     * Uses the global AppHolder.context. The first call stores today's day number.
     */
    public static boolean isLocked() {
        // Counts whole days since the epoch in UTC, so the unlock comes at UTC midnight, not at
        // local midnight. For example, a first check at 23:00 UTC unlocks one hour later.
        long today = System.currentTimeMillis() / (24L * 60 * 60 * 1000);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(AppHolder.context);
        long firstDay = prefs.getLong("lll_first_day", -1L);
        if (firstDay < 0) {
            firstDay = today;
            prefs.edit().putLong("lll_first_day", firstDay).apply();
        }
        // True on the stored day, and also if the clock is set back before it; false from the
        // following day on.
        return today <= firstDay;
    }
}
