/*
 * Logs the "string" entry of a message's parameter map with zzcec.zzi; a missing entry is logged
 * as the text "null".
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbng;
import com.google.android.gms.internal.ads.zzcec;

import java.util.Map;

public final class LogMessageListener implements zzbng {
    @Override // com.google.android.gms.internal.ads.zzbng
    public final void zza(Object obj, Map map) {
        zzcec.zzi("Received log message: ".concat(String.valueOf((String) map.get("string"))));
    }
}
