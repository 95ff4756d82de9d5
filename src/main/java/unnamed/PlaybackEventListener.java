/*
 * Handles a message whose map keys control an ad view: a "start" key calls zzau(true) and a "stop"
 * key calls zzau(false). When both keys are present, stop is applied second.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbng;
import com.google.android.gms.internal.ads.zzcjk;

import java.util.Map;

public final class PlaybackEventListener implements zzbng {
    @Override
    public final void zza(Object obj, Map map) {
        zzcjk adView = (zzcjk) obj;
        if (map.keySet().contains("start")) {
            adView.zzau(true);
        }
        if (map.keySet().contains("stop")) {
            adView.zzau(false);
        }
    }
}
