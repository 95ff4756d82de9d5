/*
 * Adapts the zzazj callback to zzbax: zza(true) calls zzbax.zzg on the stored host, and zza(false)
 * calls zzbax.zzh.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazj;
import com.google.android.gms.internal.ads.zzbax;

public final class ToggleForwarder implements zzazj {
    public final zzbax host;

    public ToggleForwarder(zzbax host) {
        this.host = host;
    }

    @Override
    public final void zza(boolean z) {
        if (z) {
            zzbax.zzg(this.host);
        } else {
            zzbax.zzh(this.host);
        }
    }
}
