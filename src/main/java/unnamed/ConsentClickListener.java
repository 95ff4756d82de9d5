/*
 * Click listener that calls its callback's zza with true on every click, whatever view was
 * clicked.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.zzbvq;

public final class ConsentClickListener implements View.OnClickListener {
    public ConsentClickListener(zzbvq callback) {
        this.callback = callback;
    }

    public final zzbvq callback;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        callback.zza(true);
    }
}
