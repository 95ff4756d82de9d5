/*
 * Passes a mediation adapter's rewarded-ad load result on to a remote listener. A failure is
 * forwarded as the AdError's zza value, and a null success is reported as a failure with a fixed
 * message. A real ad is handed to zzbve.zzu, the listener is told of success, and a
 * RewardedAdCallback wrapping the loader is returned. Every RemoteException from these calls is
 * logged through zzcec.zzh and not rethrown.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.internal.ads.zzbtb;
import com.google.android.gms.internal.ads.zzbup;
import com.google.android.gms.internal.ads.zzbve;
import com.google.android.gms.internal.ads.zzcec;

public final class RewardedAdLoadCallbackAdapter implements MediationAdLoadCallback {

    public final zzbtb adLoader;
    public final zzbup listener;
    public final zzbve adHandler;

    public RewardedAdLoadCallbackAdapter(zzbve adHandler, zzbup listener, zzbtb adLoader) {
        this.listener = listener;
        this.adLoader = adLoader;
        this.adHandler = adHandler;
    }

    @Override
    public final void onFailure(AdError adError) {
        try {
            this.listener.zzf(adError.zza());
        } catch (RemoteException remoteException) {
            zzcec.zzh("", remoteException);
        }
    }

    @Override
    public final Object onSuccess(Object mediationRewardedAd) {
        MediationRewardedAd rewardedAd = (MediationRewardedAd) mediationRewardedAd;
        // A null ad makes this method return null to the adapter, and the ad never reaches
        // zzbve.zzu.
        if (rewardedAd == null) {
            zzcec.zzj("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
            try {
                this.listener.zze("Adapter returned null.");
            } catch (RemoteException remoteException) {
                zzcec.zzh("", remoteException);
            }
            return null;
        }
        try {
            zzbve.zzu(this.adHandler, rewardedAd);
            this.listener.zzg();
        } catch (RemoteException remoteException) {
            zzcec.zzh("", remoteException);
        }
        // The callback is returned even if storing the ad or notifying the listener threw.
        return new RewardedAdCallback(this.adLoader);
    }


    @Override
    public final void onFailure(String str) {
        // A message-only failure becomes an AdError with code 0 and domain "undefined", then takes
        // the same path as above.
        onFailure(new AdError(0, str, "undefined"));
    }
}
