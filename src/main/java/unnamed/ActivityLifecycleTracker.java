/*
 * Forwards each application-wide activity lifecycle callback to the zzee tracker. Each callback is
 * wrapped in a task object that carries this listener and the activity, and the task is handed to
 * zzee.zzt. Saving instance state is the one callback that reads something back: its task gets a
 * receiver, and the bundle taken from that receiver is merged into the activity's outgoing state.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzee;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final zzee tracker;

    public ActivityLifecycleTracker(zzee tracker) {
        this.tracker = tracker;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // The creation bundle is passed through as received; Android gives null on a first
        // creation and the restored state on a re-creation.
        zzee.zzt(this.tracker, new ActivityCreatedTask(this, bundle, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        zzee.zzt(this.tracker, new ActivityDestroyedTask(this, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        zzee.zzt(this.tracker, new ActivityPausedTask(this, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        zzee.zzt(this.tracker, new ActivityResumedTask(this, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        zzbz bundleReceiver = new zzbz();
        zzee.zzt(this.tracker, new SaveInstanceStateTask(this, activity, bundleReceiver));
        // zzb(50L) yields the bundle the task produced; a null result leaves the activity's bundle
        // untouched.
        Bundle savedState = bundleReceiver.zzb(50L);
        if (savedState != null) {
            // putAll copies the tracker's entries into the bundle the system saves, overwriting
            // any keys with the same name.
            bundle.putAll(savedState);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        zzee.zzt(this.tracker, new ActivityStartedTask(this, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        zzee.zzt(this.tracker, new ActivityStoppedTask(this, activity));
    }
}
