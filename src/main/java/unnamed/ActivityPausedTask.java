/*
 * Forwards an activity-paused event for one Activity to the object that zzee.zze returns for the
 * tracker. It passes the activity wrapped with ObjectWrapper and the startElapsedMillis value
 * inherited from BaseAction.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzee;

public final class ActivityPausedTask extends BaseAction {
    public final Activity activity;
    public final ActivityLifecycleTracker activityOwner;

    public ActivityPausedTask(ActivityLifecycleTracker activityLifecycleTracker, Activity activity) {
        super(activityLifecycleTracker.tracker, true);
        this.activityOwner = activityLifecycleTracker;
        this.activity = activity;
    }

    @Override
    public final void execute() {
        // checkNotNull throws if zzee.zze returns null, so the event is never forwarded to a null
        // target.
        Preconditions.checkNotNull(zzee.zze(this.activityOwner.tracker)).onActivityPaused(ObjectWrapper.wrap(this.activity), this.startElapsedMillis);
    }
}
