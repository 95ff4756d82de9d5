/*
 * Returns a new Handler on each call, bound to the main Looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerProvider {
    public static final Handler mainHandler(){
        return new Handler(Looper.getMainLooper());
    }
}
