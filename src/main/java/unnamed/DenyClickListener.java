/*
 * Dialog listener that reports a refusal to the callback on any click; the dialog and button index
 * are ignored.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.internal.ads.zzbvn;

public final class DenyClickListener implements DialogInterface.OnClickListener {
    public final zzbvn callback;

    public DenyClickListener(zzbvn callback) {
        this.callback = callback;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The message is fixed, so the callback cannot tell which dialog or button was used.
        this.callback.zzh("Operation denied by user.");
    }
}
