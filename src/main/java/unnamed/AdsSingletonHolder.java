/*
 * Creates one zzdur instance eagerly when the class initialises, and every getInstance call
 * returns that same object.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdur;

public final class AdsSingletonHolder {
    public static zzdur getInstance() {
        return instance;
    }

    public static final zzdur instance = new zzdur();
}
