/*
 * Runs on a message from a zzcjk view. It first calls zza on the zzJ object when present, then
 * calls zzb on the zzL overlay, or on the zzM overlay if zzL is null, and logs when neither
 * exists.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.internal.ads.zzbng;
import com.google.android.gms.internal.ads.zzcec;
import com.google.android.gms.internal.ads.zzcjk;

import java.util.Map;

public final class OverlayCloseHandler implements zzbng {
    @Override
    public final void zza(Object obj, Map map) {
        zzcjk adWebView = (zzcjk) obj;
        if (adWebView.zzJ() != null) {
            adWebView.zzJ().zza();
        }
        zzm overlay = adWebView.zzL();
        if (overlay != null) {
            overlay.zzb();
            return;
        }
        overlay = adWebView.zzM();
        if (overlay != null) {
            overlay.zzb();
        } else {
            zzcec.zzj("A GMSG tried to close something that wasn't an overlay.");
        }
    }
}
