/*
 * Wraps the static zzbax.zzh call on a stored target as a Runnable, so it can be queued and run
 * later.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbax;

public final class DeferredCallRunnable implements Runnable {
    public final zzbax target;

    public DeferredCallRunnable(zzbax target) {
        this.target = target;
    }

    @Override
    public final void run() {
        zzbax.zzh(target);
    }
}
