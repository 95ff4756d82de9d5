/*
 * Forwards a custom click to the listener held by the owner, passing the first argument through
 * zzbwg.zze before the call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbkg;
import com.google.android.gms.internal.ads.zzbkp;
import com.google.android.gms.internal.ads.zzbwc;
import com.google.android.gms.internal.ads.zzbwg;

public final class CustomClickAdapter extends zzbkp {
    public final zzbwg owner;

    public CustomClickAdapter(zzbwg owner, zzbwc zzbwc) {
        this.owner = owner;
    }

    @Override
    public final void zze(zzbkg zzbkg, String str) {
        // Does nothing when the owner has no listener.
        if (zzbwg.zzc(this.owner) == null) {
            return;
        }
        zzbwg.zzc(this.owner).onCustomClick(zzbwg.zze(this.owner, zzbkg), str);
    }

}
