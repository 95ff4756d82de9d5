/*
 * Takes each event given to zza and queues a zzbrg, built from this listener and that event, on
 * the zzcep.zze executor, so the work runs on that executor rather than inside zza.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbqe;
import com.google.android.gms.internal.ads.zzbrg;
import com.google.android.gms.internal.ads.zzbri;
import com.google.android.gms.internal.ads.zzcep;
import com.google.android.gms.internal.ads.zzcey;

public final class ExecutorEventListener implements zzcey {
    public final zzbri owner;

    public ExecutorEventListener(zzbri owner) {
        this.owner = owner;
    }

    @Override // com.google.android.gms.internal.ads.zzcey
    public final void zza(Object obj) {
        // An argument that is not a zzbqe fails here with ClassCastException, before anything is
        // queued.
        final zzbqe event = (zzbqe) obj;
        zzcep.zze.execute(new zzbrg(this, event));
    }
}
