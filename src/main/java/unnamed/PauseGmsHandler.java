/*
 * Treats the first argument as a zzcjk, takes its controller from zzK and calls zzc on it when it
 * is not null; the map is not read.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbja;
import com.google.android.gms.internal.ads.zzbng;
import com.google.android.gms.internal.ads.zzcjk;

import java.util.Map;

public final class PauseGmsHandler implements zzbng {
    @Override // com.google.android.gms.internal.ads.zzbng
    public final void zza(Object obj, Map map) {
        zzcjk view = (zzcjk) obj;
        zzbja controller = view.zzK();
        if (controller != null) {
            controller.zzc();
        }
    }
}
