/*
 * A BaseAction that asks the object from zzee.zze for the cached app instance id and has it
 * delivered to the zzbz callback. If the action is skipped instead, the callback receives null, so
 * it still gets an answer.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzee;

public final class GetAppInstanceIdTask extends BaseAction {
    public final zzbz callback;
    public final zzee app;

    public GetAppInstanceIdTask(zzee app, zzbz callback) {
        super(app, true);
        this.app = app;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        Preconditions.checkNotNull(zzee.zze(this.app)).getCachedAppInstanceId(this.callback);
    }

    @Override
    public final void onSkipped() {
        this.callback.zzd(null);
    }
}
