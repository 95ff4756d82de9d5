/*
 * Runnable that passes a category and an action to zzb on the object zzcfp.zzi returns for its
 * owner. It does nothing if that object is null when the Runnable runs.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcfp;

public final class SignalDispatchRunnable implements Runnable {

    public final String category;
    public final String action;
    public final zzcfp owner;

    public SignalDispatchRunnable(zzcfp owner, String category, String action) {
        this.category = category;
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (zzcfp.zzi(this.owner) != null) {
            zzcfp.zzi(this.owner).zzb(this.category, this.action);
        }
    }


}
