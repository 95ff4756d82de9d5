/*
 * Runnable that reports a finished precache to the given web view as an onPrecacheEvent call with
 * event, src, cachedSrc and totalBytes parameters.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzchw;

import java.util.HashMap;
import java.util.Map;

public final class PrecacheEventTask implements Runnable {
    public final String src;
    public final String cachedSrc;
    public final int totalBytes;
    public final zzchw webView;

    @Override
    public final void run() {
        final Map hashMap = new HashMap();
        hashMap.put("event", "precacheComplete");
        hashMap.put("src", this.src);
        hashMap.put("cachedSrc", this.cachedSrc);
        // Every parameter value is a string, so the byte count is converted; 2048 is sent as
        // "2048".
        hashMap.put("totalBytes", Integer.toString(this.totalBytes));
        zzchw.zze(this.webView, "onPrecacheEvent", hashMap);
    }

    public PrecacheEventTask(final zzchw webView, final String src, final String cachedSrc, final int totalBytes) {
        this.src = src;
        this.cachedSrc = cachedSrc;
        this.totalBytes = totalBytes;
        this.webView = webView;
    }
}
