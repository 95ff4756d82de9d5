/*
 * Keeps one static event listener and passes report calls to it. The Application overload sets the
 * listener and then reports SDK_Init with the package name.
 */
package unnamed;

import android.app.Application;

/**
 * Holds the app's sink for ad SDK events (the Application passes one that logs them) and reports
 * that the SDKs were set up.
 */
public class SdkInitializer {
    public interface EventListener {
        void onEvent(String event, String param);
    }

    public static EventListener listener;

    public static void init(Application application, EventListener eventListener) {
        listener = eventListener;
        report("SDK_Init", application.getPackageName());
    }

    /** Home's part: the chat's quota and reward callback, which needs the running activity. */
    public static void init(android.app.Activity activity) {
        ChatQuotaManager.initRewardQuota(activity);
    }

    public static void report(String event, String param) {
        // Reading the field once into a local makes the null check and the call use the same
        // listener.
        EventListener l = listener;
        if (l != null) {
            l.onEvent(event, param);
        }
    }
}
