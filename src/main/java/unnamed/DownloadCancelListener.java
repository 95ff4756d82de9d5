/*
 * Dialog click handler that, whichever button is pressed, passes a fixed user-cancel message to
 * the wrapped listener's zzh method.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.internal.ads.zzbvt;

public final class DownloadCancelListener implements DialogInterface.OnClickListener {
    public final zzbvt listener;

    public DownloadCancelListener(zzbvt zzbvt) {
        this.listener = zzbvt;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.listener.zzh("User canceled the download.");
    }
}
