/*
 * A BaseAction that forwards an activity's save-instance-state event to the object from zzee.zze
 * for the owner's tracker. The activity is wrapped with ObjectWrapper and passed along with the
 * callback and the action's timestamp.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzee;

public final class SaveInstanceStateTask extends BaseAction {
    public final Activity activity;
    public final zzbz callback;
    public final ActivityLifecycleTracker owner;

    public SaveInstanceStateTask(ActivityLifecycleTracker owner, Activity activity, zzbz callback) {
        super(owner.tracker, true);
        this.owner = owner;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        // checkNotNull throws if zzee.zze returns null, so execute fails instead of skipping.
        Preconditions.checkNotNull(zzee.zze(this.owner.tracker)).onActivitySaveInstanceState(ObjectWrapper.wrap(this.activity), this.callback, timestamp);
    }
}
