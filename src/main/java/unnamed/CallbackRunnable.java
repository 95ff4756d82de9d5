/*
 * When run, calls zzd on the object that zzcfp.zzi returns for the stored target, and does nothing
 * if that is null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcfp;

public final class CallbackRunnable implements Runnable {
    public final zzcfp target;

    public CallbackRunnable(zzcfp target) {
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzcfp target = this.target;
        if (zzcfp.zzi(target) != null) {
            zzcfp.zzi(target).zzd();
        }
    }
}
