/*
 * Casts the incoming object to zzcjk and passes it, with its own context, to zzt.zzj().zza; the
 * map argument is ignored.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbng;
import com.google.android.gms.internal.ads.zzcjk;

import java.util.Map;

public final class GmsInlineAdHandler implements zzbng {
    @Override
    public final void zza(final Object o, final Map map) {
        final zzcjk zzcjk = (zzcjk) o;
        com.google.android.gms.ads.internal.zzt.zzj().zza(zzcjk, zzcjk.getContext());
    }
}
