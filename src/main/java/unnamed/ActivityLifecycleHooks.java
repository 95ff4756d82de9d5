/*
 * Keeps two separate records of screens: a static list of LowActivity instances that forms a back
 * stack whose last entry is the top, and a lifecycle callback that copies resume, pause and
 * destroy events into AppConfig.currentActivity and AppConfig.resumedActivity. The callback never
 * touches the list. Screens must call addActivity and removeActivity themselves, and finishAll
 * closes every listed screen through superFinish and then empties the list. The tracker only takes
 * effect once it is registered with the Application.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.activity.LowActivity;

import java.util.ArrayList;
import java.util.List;

public class ActivityLifecycleHooks {
    /**
     * Insertion order is stack order, so the last element is the top; the list is not
     * synchronized.
     */
    public static List<LowActivity>    activities = new ArrayList<>();
    public static boolean               stackLocked = false;
    public static void    finishAll() {
        // Null entries are skipped here because addActivity does not reject them.
        for (LowActivity activity : activities) {
            if (activity != null)
                activity.superFinish();
        }
        // The list is cleared once after the loop, not entry by entry, so the iteration is not
        // disturbed while screens finish.
        activities.clear();
    }
    public static void    addActivity(LowActivity activity) {
        if (activities != null)
            activities.add(activity);
    }
    public static void    removeActivity(LowActivity activity) {
        if (activities != null)
            activities.remove(activity);
    }
    /**
     * Returns null for an empty list; after adding A and then B, this returns B.
     */
    public static LowActivity    getTopActivity() {
        if (activities == null)
            return null;
        if (activities.isEmpty())
            return null;
        return activities.get(activities.size() - 1);
    }
    /**
     * Installs a new empty list instead of clearing the old one, so any other reference to the old
     * list keeps its entries.
     */
    public static void    resetStack() {
        activities = new ArrayList<>();
    }

    /**
     * Keeps AppConfig's screen in front: resumedActivity while it is resumed, currentActivity until
     * it is destroyed or another screen resumes.
     */
    public static final Application.ActivityLifecycleCallbacks tracker = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityResumed(Activity activity) {
            // currentActivity is set on every resume and cleared only when that same activity is
            // destroyed, so it stays set while the screen is paused.
            AppConfig.currentActivity = activity;
            AppConfig.resumedActivity = activity;
        }

        @Override
        public void onActivityPaused(Activity activity) {
            // The identity check stops a late pause of an older screen from clearing a newer one:
            // if B resumes and then A pauses, resumedActivity stays B.
            if (AppConfig.resumedActivity == activity) {
                AppConfig.resumedActivity = null;
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Same identity rule as for pause: destroying a screen other than the current one
            // leaves currentActivity unchanged.
            if (AppConfig.currentActivity == activity) {
                AppConfig.currentActivity = null;
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    };
}
