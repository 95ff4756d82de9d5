/*
 * A callback that logs that a JavaScript engine reference is being rejected, then calls zzg on the
 * reference it holds. The owner argument is not kept.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzbrd;
import com.google.android.gms.internal.ads.zzbri;
import com.google.android.gms.internal.ads.zzcew;

public final class RejectedReferenceHandler implements zzcew {
    public final zzbrd reference;

    public RejectedReferenceHandler(zzbri owner, zzbrd reference) {
        this.reference = reference;
    }

    @Override // com.google.android.gms.internal.ads.zzcew
    public final void zza() {
        zze.zza("Rejecting reference for JS Engine.");
        this.reference.zzg();
    }
}
