/*
 * Queued action that forwards an activity-destroyed event to the measurement service reached
 * through the owning lifecycle tracker. It passes the wrapped activity and the inherited
 * startElapsedMillis timestamp.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzee;

public final class ActivityDestroyedTask extends BaseAction {

    public final Activity activity;
    public final ActivityLifecycleTracker owner;

    public ActivityDestroyedTask(ActivityLifecycleTracker owner, Activity activity) {
        super(owner.tracker, true);
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void execute() {
        // checkNotNull throws if no service is available when the action runs, so the event is not
        // silently dropped.
        Preconditions.checkNotNull(zzee.zze(owner.tracker)).onActivityDestroyed(ObjectWrapper.wrap(activity), startElapsedMillis);
    }
}
