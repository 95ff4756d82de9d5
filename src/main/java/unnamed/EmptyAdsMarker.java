/*
 * Implements zzgzx without declaring any members, so an instance carries only its type.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgzx;

public final class EmptyAdsMarker implements zzgzx {
}
