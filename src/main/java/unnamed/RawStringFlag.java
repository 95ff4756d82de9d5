/*
 * A zzhy flag whose zza conversion returns its input unchanged. The constructor passes true and
 * null as the last two superclass arguments in every case.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzhv;
import com.google.android.gms.internal.measurement.zzhy;

public final class RawStringFlag extends zzhy {
    public RawStringFlag(zzhv flagSource, String str, String str2, boolean defaultValue) {
        super(flagSource, str, str2, true, null);
    }

    @Override
    public final Object zza(Object obj) {
        return obj;
    }

}
