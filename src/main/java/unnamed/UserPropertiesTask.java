/*
 * Queued action that requests the user properties matching origin and name. It passes
 * includeInternal and the callback to getUserProperties on the object that
 * zzee.zze(appMeasurement) returns. execute stops with a NullPointerException from
 * Preconditions.checkNotNull when that object is null.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzee;

public final class UserPropertiesTask extends BaseAction {
    public final String origin;
    public final String name;
    public final boolean includeInternal;
    public final zzbz callback;
    public final zzee appMeasurement;

    public UserPropertiesTask(zzee zzee, String origin, String name, boolean includeInternal, zzbz callback) {
        super(zzee, true);
        this.appMeasurement = zzee;
        this.origin = origin;
        this.name = name;
        this.includeInternal = includeInternal;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        Preconditions.checkNotNull(zzee.zze(this.appMeasurement)).getUserProperties(this.origin, this.name, this.includeInternal, this.callback);
    }

    @Override
    public final void onSkipped() {
        // When the action is skipped, the callback still receives an answer: null through zzd.
        this.callback.zzd(null);
    }
}
