package unnamed;

import com.activity.LowActivity;

import java.util.ArrayList;
import java.util.List;

public class ActivityLifecycleHooks {
    public static List<LowActivity>    activities = new ArrayList<>();
    public static boolean               stackLocked = false;
    public static void    finishAll() {
        for (LowActivity activity : activities) {
            if (activity != null)
                activity.superFinish();
        }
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
    public static LowActivity    getTopActivity() {
        if (activities == null)
            return null;
        if (activities.isEmpty())
            return null;
        return activities.get(activities.size() - 1);
    }
    public static void    resetStack() {
        activities = new ArrayList<>();
    }
}
