package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

/**
 * Ends exposure for one ad unit, using the start time that BaseAction recorded.
 */
public final class AdUnitExposureTask extends BaseAction {
    public final String adUnitId;
    public final zzee measurement;

    public AdUnitExposureTask(zzee measurement, String adUnitId) {
        super(measurement, true);
        this.measurement = measurement;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void execute() {
        // checkNotNull throws if zze returns null, so the end call is never silently skipped.
        Preconditions.checkNotNull(zzee.zze(this.measurement)).endAdUnitExposure(this.adUnitId, this.startElapsedMillis);
    }
}
