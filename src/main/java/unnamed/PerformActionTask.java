/*
 * Wraps one call for BaseAction to run. execute passes the stored bundle, the callback and the
 * inherited timestamp to the object returned by zzee.zze(service), while onSkipped completes the
 * callback with null.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzee;

public final class PerformActionTask extends BaseAction {
    public final Bundle params;
    public final zzbz callback;
    public final zzee service;

    public PerformActionTask(zzee service, Bundle params, zzbz callback) {
        super(service, true);
        this.service = service;
        this.params = params;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        // Preconditions.checkNotNull throws NullPointerException if zzee.zze returns null, so the
        // call is never made on null.
        Preconditions.checkNotNull(zzee.zze(this.service)).performAction(this.params, this.callback, this.timestamp);
    }

    @Override
    public final void onSkipped() {
        this.callback.zzd(null);
    }
}
