/*
 * Keeps one zzbnk created at class load and returns that same object on every call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbnk;

public final class SharedInstanceHolder {

    public static final zzbnk sharedInstance = new zzbnk();

    public static zzbnk getSharedInstance() {
        return sharedInstance;
    }
}
