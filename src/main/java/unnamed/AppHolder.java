/*
 * Publishes the application object through several static aliases as soon as its base context is
 * attached. It also provides a UiEventLogger that sends view, click and screen events to Logger
 * and errors to the Android log. Subclasses put their start-up code in onAppCreate, which runs
 * after the framework's onCreate.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * Base of the Application: keeps the running application where code without a context can reach
 * it, from attachBaseContext on (before any content provider is created), then runs onAppCreate.
 */
public class AppHolder extends Application {

    /**
     * All six statics refer to the same instance after attachBaseContext and are null before it.
     */
    public static Application app;
    public static Application application;
    public static Context context;
    public static Context appContext;
    public static AppHolder instance;
    public static AppHolder config;

    private final UiEventLogger uiEventLogger = new UiEventLogger() {
        @Override
        public void logView(String screenName, EventSection sectionEm) {
            Logger.log("View", screenName + " " + sectionEm);
        }

        @Override
        public void logClick(String screenName, EventSection sectionEm) {
            Logger.log("Click", screenName + " " + sectionEm);
        }

        @Override
        public void logScreen(String screenName) {
            Logger.log("Screen", screenName);
        }

        @Override
        public void logError(Throwable error) {
            android.util.Log.e("App", "uncaught", error);
        }
    };

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Assigned after super.attachBaseContext, so the base context is already in place when
        // other code reads these fields.
        app = application = this;
        context = appContext = this;
        instance = config = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        onAppCreate();
    }

    public void onAppCreate() {
    }

    public static Application get() {
        return app;
    }

    public static Application app() {
        return app;
    }

    /**
     * Both getters return this object itself, not the base context.
     */
    public Context getContext() {
        return this;
    }

    public AppHolder getAppContext() {
        return this;
    }

    public UiEventLogger getUiEventLogger() {
        return uiEventLogger;
    }
}
