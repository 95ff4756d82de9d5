/*
 * Passes each event on to the delegate, with the stored target in place of the event source and
 * the same parameter map.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbng;
import com.google.android.gms.internal.ads.zzbqm;
import com.google.android.gms.internal.ads.zzcjk;

import java.util.Map;

public final class ForwardingListener implements zzbng {
    public final zzbqm target;
    public final zzbng delegate;

    @Override
    public final void zza(final Object o, final Map map) {
        final zzcjk zzcjk = (zzcjk)o;
        this.delegate.zza(this.target, map);
    }

    public ForwardingListener(final zzbqm target, final zzbng delegate) {
        this.target = target;
        this.delegate = delegate;
    }

    /**
     * Static accessor for the delegate of the given listener.
     */
    public static zzbng getDelegate(final ForwardingListener listener) {
        return listener.delegate;
    }
}
