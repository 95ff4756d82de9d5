/*
 * Fetches the device's advertising ID info on whatever thread runs it and passes either the result
 * or the failure to the callback. AdvertisingIdClient.getAdvertisingIdInfo blocks, and it throws
 * IllegalStateException when called on the main thread, which is one of the caught cases.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.internal.ads.zzcdc;
import com.google.android.gms.internal.ads.zzcec;
import com.google.android.gms.internal.ads.zzceu;

import java.io.IOException;

public final class AdIdFetcher implements Runnable {
    public final zzceu callback;
    public final Context context;

    /**
     * The owner argument is accepted but not kept.
     */
    public AdIdFetcher(zzcdc owner, Context context, zzceu callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            this.callback.zzc(AdvertisingIdClient.getAdvertisingIdInfo(this.context));
        } catch (IOException | IllegalStateException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
            // All four caught exception types take the same path: the callback hears of the
            // failure first, and then it is logged.
            this.callback.zzd(e);
            zzcec.zzh("Exception while getting advertising Id info", e);
        }
    }
}
