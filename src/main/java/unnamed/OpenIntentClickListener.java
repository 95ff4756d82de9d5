/*
 * When a dialog button is clicked, this takes the Intent built by the host's zzb(). It then passes
 * that Intent, together with the value zzbvn.zza returns for the host, to the ads utility zzS.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbvn;

public final class OpenIntentClickListener implements DialogInterface.OnClickListener {
    public final zzbvn host;

    public OpenIntentClickListener(zzbvn host) {
        this.host = host;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        Intent intent = this.host.zzb();
        zzt.zzp();
        com.google.android.gms.ads.internal.util.zzt.zzS(zzbvn.zza(this.host), intent);
    }
}
