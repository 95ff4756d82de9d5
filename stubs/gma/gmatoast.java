// Stand-in for the gma helper SDK's toast starter (gma.gmatoast): not served here; it shows nothing.
package gma;

import android.content.Context;
import android.util.Log;

public class gmatoast {
    private static boolean started;

    public static void Start(Context context) {
        if (!started) {
            started = true;
            Log.i("gmatoast", "started for " + context.getPackageName());
        }
    }

    public static boolean isStarted() {
        return started;
    }
}
