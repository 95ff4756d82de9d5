/*
 * Reports a failed client connection through the pending callback: onConnectionFailed gets a lock
 * object from the owner via zzbbl.zzb and passes a RuntimeException to callback.zzd while it holds
 * that lock.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzbbl;
import com.google.android.gms.internal.ads.zzceu;

public final class ConnectionFailedListener implements BaseGmsClient.BaseOnConnectionFailedListener {
    public final zzceu callback;
    public final zzbbl owner;

    public ConnectionFailedListener(zzbbl owner, zzceu callback) {
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // Holding the owner's lock orders this report with any other code that synchronizes on the
        // same object.
        synchronized (zzbbl.zzb(this.owner)) {
            this.callback.zzd(new RuntimeException("Connection failed."));
        }
    }
}
