/*
 * Routes the two outcomes of a result callback to two handlers. A value goes to the success
 * handler. A failure triggers the error handler, and the Throwable is not passed on.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcew;
import com.google.android.gms.internal.ads.zzcey;
import com.google.android.gms.internal.ads.zzcfb;
import com.google.android.gms.internal.ads.zzgej;

public final class SuccessFailureHandler implements zzgej {
    public final zzcey successHandler;
    public final zzcew errorHandler;

    @Override
    public final void zza(final Throwable t) {
        // The Throwable is dropped here, so the error handler cannot tell one failure from
        // another.
        this.errorHandler.zza();
    }

    @Override
    public final void zzb(final Object o) {
        this.successHandler.zza(o);
    }

    public SuccessFailureHandler(final zzcfb owner, final zzcey successHandler, final zzcew errorHandler) {
        this.successHandler = successHandler;
        this.errorHandler = errorHandler;
    }
}
