// Stand-in for the gma helper SDK (gma.gma_2) that the splash starts: not served here; it loads nothing.
package gma;

import android.content.Context;

/** Kept as one per-process instance, bound to the application context of its first caller. */
public class gma_2 {
    private static gma_2 instance;
    private final Context context;

    private gma_2(Context context) {
        this.context = context;
    }

    public static synchronized gma_2 get(Context context) {
        if (instance == null) {
            instance = new gma_2(context.getApplicationContext());
        }
        return instance;
    }

    public Context getContext() {
        return context;
    }
}
