/*
 * Runnable that calls zzt.zzi() first and then passes the value derived from webView by zzbvk.zza,
 * together with the overlay info and true, to zzn.zza.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbvk;

public final class OverlayOpenTask implements Runnable {

    public final zzbvk webView;
    public final AdOverlayInfoParcel overlayInfo;

    @Override
    public final void run() {
        zzt.zzi();
        zzn.zza(zzbvk.zza(webView), overlayInfo, true);
    }

    public OverlayOpenTask(zzbvk webView, AdOverlayInfoParcel overlayInfo) {
        this.overlayInfo = overlayInfo;
        this.webView = webView;
    }
}
