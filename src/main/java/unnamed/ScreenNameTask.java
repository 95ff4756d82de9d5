/*
 * An action that asks the measurement service for the current screen name and delivers it to the
 * listener. If the action is skipped, the listener is given null instead.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzee;

public final class ScreenNameTask extends BaseAction {
    public final zzbz listener;
    public final zzee measurement;

    public ScreenNameTask(zzee measurement, zzbz listener) {
        super(measurement, true);
        this.measurement = measurement;
        this.listener = listener;
    }

    @Override // unnamed.BaseAction
    public final void execute() {
        // checkNotNull throws if zzee.zze returns null, so the request is never made without a
        // service.
        Preconditions.checkNotNull(zzee.zze(this.measurement)).getCurrentScreenName(this.listener);
    }

    @Override // unnamed.BaseAction
    public final void onSkipped() {
        this.listener.zzd(null);
    }
}
