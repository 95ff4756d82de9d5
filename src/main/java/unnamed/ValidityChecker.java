/*
 * Implements zzkg: a value is reported as valid when zzep.zza maps it to a non-zero result.
 * INSTANCE is a shared instance.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzep;
import com.google.android.gms.internal.measurement.zzkg;

public final class ValidityChecker implements zzkg {
    public static final zzkg INSTANCE = new ValidityChecker();

    @Override
    public final boolean zza(int value) {
        return zzep.zza(value) != 0;
    }
}
