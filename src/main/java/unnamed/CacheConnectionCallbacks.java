/*
 * Connection callbacks for a cache client that share the lock object returned by zzbax.zze. On
 * connect, when zzc yields a client, zzk stores the result of that client's zzq(); on suspension
 * zzk stores null. Both paths call notifyAll on the lock, so threads waiting on it wake and
 * recheck the stored value.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzbax;
import com.google.android.gms.internal.ads.zzcec;

public final class CacheConnectionCallbacks implements BaseGmsClient.BaseConnectionCallbacks {
    public final zzbax cache;

    public CacheConnectionCallbacks(zzbax cache) {
        this.cache = cache;
    }

    @Override // com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks
    public final void onConnected(Bundle bundle) {
        synchronized (zzbax.zze(this.cache)) {
            try {
                // lets the compiler accept the DeadObjectException handler below
                if (false) {
                    throw (DeadObjectException) null;
                }
                zzbax cache = this.cache;
                if (zzbax.zzc(cache) != null) {
                    zzbax.zzk(cache, zzbax.zzc(cache).zzq());
                }
            } catch (DeadObjectException e) {
                // A dead remote process is logged and zzh is called on the cache; execution then
                // falls through, so waiters are still notified.
                zzcec.zzh("Unable to obtain a cache service instance.", e);
                zzbax.zzh(this.cache);
            }
            // notifyAll must run inside the synchronized block, because it needs the monitor of
            // that same lock object.
            zzbax.zze(this.cache).notifyAll();
        }
    }

    @Override // com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks
    public final void onConnectionSuspended(int i) {
        synchronized (zzbax.zze(this.cache)) {
            zzbax.zzk(this.cache, null);
            zzbax.zze(this.cache).notifyAll();
        }
    }
}
