/*
 * Implements zzbd with an empty body, adding no fields or methods of its own.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzbd;

public final class EmptyUtilHelper implements zzbd {

}
