/*
 * Passes the negation of the map's "disabled" string to zzaj, so a missing value, or any value
 * other than "true", passes true.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbng;
import com.google.android.gms.internal.ads.zzcjk;

import java.util.Map;

public final class DisabledFlagHandler implements zzbng {
    @Override
    public final void zza(Object obj, Map map) {
        zzcjk target = (zzcjk) obj;
        boolean disabled = Boolean.parseBoolean((String) map.get("disabled"));
        target.zzaj(!disabled);
    }
}
