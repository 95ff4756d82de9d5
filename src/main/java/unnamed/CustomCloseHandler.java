/*
 * Only a custom_close value of exactly "1" enables the flag on the target; a missing key or any
 * other value disables it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbng;
import com.google.android.gms.internal.ads.zzcjk;

import java.util.Map;

public final class CustomCloseHandler implements zzbng {

    @Override
    public final void zza(Object target, Map map) {
        ((zzcjk) target).zzam("1".equals(map.get("custom_close")));
    }
}
