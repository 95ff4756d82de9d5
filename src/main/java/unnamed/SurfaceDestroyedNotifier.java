/*
 * Runnable that, each time it runs, calls zzcfz.zzm on the held webView with "surfaceDestroyed"
 * and an empty String array.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcfz;

public final class SurfaceDestroyedNotifier implements Runnable {

    public final zzcfz webView;

    public SurfaceDestroyedNotifier(zzcfz webView) {
        this.webView = webView;
    }

    @Override
    public final void run() {
        zzcfz.zzm(this.webView, "surfaceDestroyed", new String[0]);
    }
}
