/*
 * Queued action that asks the measurement service to generate an event id and deliver it to the
 * callback.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzee;

public final class GenerateEventIdTask extends BaseAction {

    public final zzee analyticsApi;
    public final zzbz callback;

    public GenerateEventIdTask(zzee analyticsApi, zzbz callback) {
        super(analyticsApi, true);
        this.analyticsApi = analyticsApi;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        Preconditions.checkNotNull(zzee.zze(analyticsApi)).generateEventId(callback);
    }

    @Override
    public final void onSkipped() {
        // When the action is skipped, the callback still gets an answer, a null id, so it is not
        // left waiting.
        callback.zzd(null);
    }
}
