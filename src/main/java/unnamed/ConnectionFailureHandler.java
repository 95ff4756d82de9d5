/*
 * On a failed connection, clears state on the wrapped zzbax client and wakes every thread waiting
 * on the object zzbax.zze returns.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzbax;

public final class ConnectionFailureHandler implements BaseGmsClient.BaseOnConnectionFailedListener {
    public final zzbax client;

    public ConnectionFailureHandler(zzbax client) {
        this.client = client;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // notifyAll must run while that same monitor is held, else Java throws
        // IllegalMonitorStateException.
        synchronized (zzbax.zze(this.client)) {
            zzbax.zzk(this.client, null);
            if (zzbax.zzc(this.client) != null) {
                zzbax.zzf(this.client, null);
            }
            zzbax.zze(this.client).notifyAll();
        }
    }
}
