/*
 * Implements zzbd with no fields and no overridden methods.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzbd;

public final class EmptyAdsCallback implements zzbd {

    public EmptyAdsCallback() {
    }
}
