/*
 * Handles a failed request for a JavaScript engine by logging it, passing a zzbrm error to the
 * engine callback and then calling zzb on the callback holder.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzbrd;
import com.google.android.gms.internal.ads.zzbrm;
import com.google.android.gms.internal.ads.zzbsb;
import com.google.android.gms.internal.ads.zzceu;
import com.google.android.gms.internal.ads.zzcew;

public final class JsEngineRejectionHandler implements zzcew {
    public final zzbrd callbackHolder;
    public final zzceu engineCallback;

    public JsEngineRejectionHandler(zzbsb zzbsb, zzceu zzceu, zzbrd zzbrd) {
        this.engineCallback = zzceu;
        this.callbackHolder = zzbrd;
    }

    @Override
    public final void zza() {
        zze.zza("callJs > getEngine: Promise rejected");
        rejectWith(new zzbrm("Unable to obtain a JavascriptEngine."));
    }

    private final void rejectWith(zzbrm zzbrm) {
        this.engineCallback.zzd(zzbrm);
        // The error reaches the engine callback before the holder's zzb runs.
        this.callbackHolder.zzb();
    }
}
