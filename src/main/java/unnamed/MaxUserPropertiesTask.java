/*
 * Action that asks the object returned by zzee.zze for the maximum user properties of appName and
 * delivers the answer to callback; when the action is skipped, the callback receives null.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzee;

public final class MaxUserPropertiesTask extends BaseAction {
    public final zzee measurement;

    public final String appName;
    public final zzbz callback;

    public MaxUserPropertiesTask(zzee measurement, String str, zzbz zzbz) {
        super(measurement, true);
        this.measurement = measurement;
        this.appName = str;
        this.callback = zzbz;
    }

    @Override
    public final void execute() {
        // checkNotNull throws NullPointerException when zze returns null, so execute fails rather
        // than skipping.
        Preconditions.checkNotNull(zzee.zze(measurement)).getMaxUserProperties(appName, callback);
    }

    @Override
    public final void onSkipped() {
        callback.zzd(null);
    }

}
