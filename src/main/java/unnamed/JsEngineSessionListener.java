/*
 * Receives a JS engine, takes a new session from it with zzj, and passes that session to the
 * stored engine through zzh. The provider argument is not kept.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzbqe;
import com.google.android.gms.internal.ads.zzbrd;
import com.google.android.gms.internal.ads.zzbri;
import com.google.android.gms.internal.ads.zzbrl;
import com.google.android.gms.internal.ads.zzcey;

public final class JsEngineSessionListener implements zzcey {

    public final zzbrd engine;

    public JsEngineSessionListener(zzbri provider, zzbrd engine) {
        this.engine = engine;
    }

    @Override
    public final void zza(Object target) {
        zzbqe jsEngine = (zzbqe) target;
        zze.zza("Getting a new session for JS Engine.");
        zzbrl session = jsEngine.zzj();
        engine.zzh(session);
    }
}
