package unnamed;

import com.google.android.gms.internal.ads.zzayu;

/**
 * Holds a single shared {@link zzayu} instance.
 */
public final class SharedInstanceHolder2 {

    /**
     * Created once during class initialization; getInstance always returns this same object.
     */
    public static final zzayu instance = new zzayu();
    /**
     * Returns the shared instance.
     */
    public static zzayu getInstance() {
        return instance;
    }
}
