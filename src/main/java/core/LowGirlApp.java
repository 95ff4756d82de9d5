/*
 * Application class that wires up global services in onAppCreate, then watches the whole process
 * move between foreground and background to pause and resume ad state. The crash and SDK callbacks
 * are lambdas that forward to the two static bridge methods at the end. Those bridges send errors
 * to the app's UI event logger and events to AdAnalytics. Debug setup and reporting run only when
 * BuildFlags.ENABLED is set.
 */
package core;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import kotlin.jvm.internal.Intrinsics;
import unnamed.AdAnalytics;
import unnamed.AdState;
import unnamed.Ads;
import unnamed.AppHolder;
import unnamed.UiEventLogger;
import unnamed.ConfigProvider;
import unnamed.CrashHandlers;
import unnamed.DebugReporter;
import unnamed.DebugSetup;
import unnamed.DeviceInfoReporter;
import unnamed.GuidePrefs;
import unnamed.NativeAdLoader;
import unnamed.ActivityLifecycleHooks;
import unnamed.BuildFlags;
import unnamed.SdkInitializer;

@SuppressLint("Registered")
public final class LowGirlApp extends AppHolder implements LifecycleObserver {
    @SuppressLint("CheckResult")
    @Override
    public void onAppCreate() {
        super.onAppCreate();
        // Installed right after the base setup and ahead of the other steps; the lambda passes the
        // thread and throwable on to handleUncaughtException.
        CrashHandlers.install(this.getApplicationContext(), (t, e) -> handleUncaughtException(LowGirlApp.this, t, e));
        GuidePrefs.init(this);
        // The stack is reset before the tracker is registered, so tracking in this process starts
        // from that reset state.
        ActivityLifecycleHooks.resetStack();
        registerActivityLifecycleCallbacks(ActivityLifecycleHooks.tracker);
        DeviceInfoReporter.collectDeviceFlags(this);
        AdAnalytics.init(this);
        ConfigProvider.load();
        // These debug-only steps run after config is loaded and before the ad and SDK setup.
        if (BuildFlags.ENABLED) {
            DebugSetup.setup(this);
            DebugReporter.report(this);
        }

        Ads.init(this);
        NativeAdLoader.init(this);
        SdkInitializer.init(this, (event, param) -> reportEvent(LowGirlApp.this, event, param));
        // Registered last, so the foreground and background callbacks below begin only after every
        // service above has been initialised.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /**
     * These four overrides only delegate to super and add no behavior.
     */
    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
    }

    @Override
    public void registerActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callback) {
        super.registerActivityLifecycleCallbacks(callback);
    }

    @Override
    public void unregisterActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callback) {
        super.unregisterActivityLifecycleCallbacks(callback);
    }

    /**
     * The ProcessLifecycleOwner ON_STOP event refers to the whole app going to the background, not
     * to a single activity stopping.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public final void onMoveToBackground() {
        AdState.pause();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onMoveToForeground() {
        AdState.resume();
    }

    /**
     * Static bridge for the crash lambda. app is the application instance, checked before its
     * UI event logger logs the error.
     */
    public static final void handleUncaughtException(LowGirlApp app, Thread thread, Throwable e) {
        Intrinsics.checkNotNullParameter(app, "app");
        UiEventLogger handler = app.getUiEventLogger();
        handler.logError(e);
    }

    /**
     * Static bridge for SDK events; every event is logged with AdAnalytics.DEFAULT_TYPE.
     */
    public static final void reportEvent(LowGirlApp app, String event, String param) {
        Intrinsics.checkNotNullParameter(app, "app");
        AdAnalytics.logEvent(app, event, param, AdAnalytics.DEFAULT_TYPE);
    }
}
