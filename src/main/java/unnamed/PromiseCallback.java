/*
 * Runs when an engine future is fulfilled. zza casts the resolved value to zzbrk, writes a debug
 * log line, and hands the host, the original engine, the loaded engine, the payload and the owner
 * to the static zzbsb.zzd. The four references are set once in the constructor and never change.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzbrd;
import com.google.android.gms.internal.ads.zzbrk;
import com.google.android.gms.internal.ads.zzbsb;
import com.google.android.gms.internal.ads.zzceu;
import com.google.android.gms.internal.ads.zzcey;

public final class PromiseCallback implements zzcey {
    public final zzbrd engine;
    public final Object payload;
    public final zzceu owner;
    public final zzbsb host;

    @Override
    public final void zza(Object obj) {
        // The cast throws ClassCastException if the resolved value is not a zzbrk.
        zzbrk loadedEngine = (zzbrk) obj;
        com.google.android.gms.ads.internal.util.zze.zza("callJs > getEngine: Promise fulfilled");
        zzbsb.zzd(this.host, this.engine, loadedEngine, this.payload, this.owner);
    }

    public PromiseCallback(zzbsb host, zzbrd engine, Object payload, zzceu owner) {
        this.engine = engine;
        this.payload = payload;
        this.owner = owner;
        this.host = host;
    }
}
