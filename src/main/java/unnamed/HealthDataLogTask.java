/*
 * Holds an event name and value. execute passes them, wrapped, to logHealthData on the object that
 * zzee.zze returns for the measurement, together with code 5 and two wrapped nulls.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzee;

public final class HealthDataLogTask extends BaseAction {
    public final String eventName;
    public final Object eventValue;
    public final zzee measurement;

    public HealthDataLogTask(zzee measurement, boolean flag, int horizontalDirection, String eventName, Object eventValue, Object optional1, Object optional2) {
        super(measurement, false);
        this.measurement = measurement;
        this.eventName = eventName;
        this.eventValue = eventValue;
    }

    @Override
    public final void execute() {
        // checkNotNull throws NullPointerException if zze returns null, so the call fails here
        // instead of later.
        Preconditions.checkNotNull(zzee.zze(this.measurement)).logHealthData(5, this.eventName, ObjectWrapper.wrap(this.eventValue), ObjectWrapper.wrap(null), ObjectWrapper.wrap(null));
    }
}
