/*
 * Asks the stored tracker for a zzg through zza, calls zze on that result with the screen name and
 * the given value, and returns it.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzap;
import com.google.android.gms.internal.measurement.zzg;

public final class ScreenEventTransformer implements LoggerFactory {
    public final String screenName;
    public final zzg tracker;

    public ScreenEventTransformer(zzg zzg, String str) {
        this.tracker = zzg;
        this.screenName = str;
    }

    @Override
    public final zzg transform(zzap zzap) {
        zzg zza = this.tracker.zza();
        zza.zze(this.screenName, zzap);
        return zza;
    }

}
