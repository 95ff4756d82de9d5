/*
 * Bridges a mediation adapter's banner load result back to a listener. A loaded banner has its
 * view wrapped and passed to the listener, and the adapter gets back a BannerAdCallback built from
 * the stored factory. A null ad or a load failure is reported to the listener instead. Remote
 * exceptions from the listener are logged and swallowed, so neither path throws them.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbtb;
import com.google.android.gms.internal.ads.zzbug;
import com.google.android.gms.internal.ads.zzbve;
import com.google.android.gms.internal.ads.zzcec;

public final class BannerLoadCallback implements MediationAdLoadCallback {
    public final zzbug adListener;
    public final zzbtb adFactory;

    @Override
    public final Object onSuccess(final Object o) {
        // The cast runs before the null check, so a null argument takes the null branch while a
        // non-banner object throws ClassCastException.
        final MediationBannerAd mediationBannerAd = (MediationBannerAd)o;
        Object o2;
        if (mediationBannerAd == null) {
            zzcec.zzj("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
            try {
                this.adListener.zze("Adapter returned null.");
                o2 = null;
            }
            catch (RemoteException ex) {
                zzcec.zzh("", ex);
                o2 = null;
            }
        }
        else {
            try {
                // The view is handed over before the callback object is built, and a
                // RemoteException here is only logged, so the callback is still returned.
                this.adListener.zzg(ObjectWrapper.wrap(mediationBannerAd.getView()));
            }
            catch (RemoteException ex2) {
                zzcec.zzh("", ex2);
            }
            o2 = new BannerAdCallback(this.adFactory);
        }
        return o2;
    }

    @Override
    public final void onFailure(final AdError adError) {
        try {
            this.adListener.zzf(adError.zza());
        }
        catch (RemoteException ex) {
            zzcec.zzh("", ex);
        }
    }

    @Override
    public final void onFailure(final String s) {
        // String failures become an AdError with code 0 and domain "undefined", so both failure
        // paths report through the same listener call.
        this.onFailure(new AdError(0, s, "undefined"));
    }

    public BannerLoadCallback(final zzbve adapter, final zzbug adListener, final zzbtb adFactory) {
        this.adListener = adListener;
        this.adFactory = adFactory;
    }
}
