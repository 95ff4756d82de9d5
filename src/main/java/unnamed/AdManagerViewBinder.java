/*
 * Runnable that binds adParams into an AdManagerAdView and, when zzb accepts them, hands the view
 * to the listener reached through zzblt.zzc(owner); otherwise it passes "Could not bind." to
 * zzcec.zzj.
 */
package unnamed;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.internal.client.zzbu;
import com.google.android.gms.internal.ads.zzblt;
import com.google.android.gms.internal.ads.zzcec;

public final class AdManagerViewBinder implements Runnable {
    public final AdManagerAdView adView;
    public final zzbu adParams;
    public final zzblt owner;

    @Override
    public final void run() {
        if (adView.zzb(adParams)) {
            zzblt.zzc(owner).onAdManagerAdViewLoaded(adView);
        } else {
            zzcec.zzj("Could not bind.");
        }
    }

    /**
     * Argument order differs from field order: owner comes first.
     */
    public AdManagerViewBinder(zzblt owner, AdManagerAdView adView, zzbu adParams) {
        this.adView = adView;
        this.adParams = adParams;
        this.owner = owner;
    }
}
