/*
 * Creates child zzg instances tied to one event name: each createWithParams call gets a child from
 * the stored builder via zza and passes the event name and params to its zzf.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzap;
import com.google.android.gms.internal.measurement.zzg;

public final class ParamLoggerFactory implements LoggerFactory {
    public final zzg builder;
    public final String eventName;

    public ParamLoggerFactory(zzg builder, String eventName) {
        this.builder = builder;
        this.eventName = eventName;
    }

    @Override
    public final zzg createWithParams(zzap params) {
        zzg child = this.builder.zza();
        child.zzf(this.eventName, params);
        return child;
    }
}
