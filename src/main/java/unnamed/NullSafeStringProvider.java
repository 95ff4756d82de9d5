/*
 * Returns the given key, or the default value when the key is null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbgq;

public final class NullSafeStringProvider extends zzbgq {
    @Override
    public final String zza(String key, String defaultValue) {
        return key != null ? key : defaultValue;
    }
}
