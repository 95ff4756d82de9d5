/*
 * A zzcew callback that, when zza fires, gets the owner's object through zzbrd.zza and calls its
 * zzd.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbrd;
import com.google.android.gms.internal.ads.zzcew;

public final class DispatchCallback implements zzcew {
    public final zzbrd owner;

    public DispatchCallback(zzbrd owner) {
        this.owner = owner;
    }

    @Override
    public final void zza() {
        zzbrd.zza(this.owner).zzd();
    }
}
