/*
 * Does nothing when the player's zzi object is null. Otherwise it calls zzg only while the zzv
 * flag is false, sets that flag with zzk, and calls zze on every run.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcfp;

public final class PlayerRunnable implements Runnable {
    public final zzcfp player;

    public PlayerRunnable(zzcfp player) {
        this.player = player;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzcfp player = this.player;
        if (zzcfp.zzi(player) != null) {
            if (!zzcfp.zzv(player)) {
                zzcfp.zzi(player).zzg();
                zzcfp.zzk(player, true);
            }
            zzcfp.zzi(player).zze();
        }
    }
}
