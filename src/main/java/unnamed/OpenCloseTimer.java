/*
 * Records when something was opened and closed, as elapsedRealtime readings from the clock that
 * zzcde.zzb returns, and exports both as the longs "topen" and "tclose" in a Bundle. Each time
 * stays -1 until its mark method runs, and a later call overwrites it.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzcde;

public final class OpenCloseTimer {
    public final zzcde clock;
    public long closeTime;
    public long openTime;

    public OpenCloseTimer(zzcde zzcde) {
        this.clock = zzcde;
        this.openTime = -1L;
        this.closeTime = -1L;
    }

    public final void markClosed() {
        this.closeTime = zzcde.zzb(this.clock).elapsedRealtime();
    }

    public final void markOpened() {
        this.openTime = zzcde.zzb(this.clock).elapsedRealtime();
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putLong("topen", this.openTime);
        bundle.putLong("tclose", this.closeTime);
        return bundle;
    }

    public final long getCloseTime() {
        return this.closeTime;
    }
}
