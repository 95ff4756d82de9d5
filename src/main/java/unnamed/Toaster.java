/*
 * Shows toasts through Toast.makeText. show resolves the string resource first, and longDuration
 * picks LENGTH_LONG. Toasts need a thread with a Looper, usually the main thread.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Short or long toasts.
 */
public final class Toaster {

    public static void showText(Context context, String text, boolean longDuration) {
        Toast.makeText(context, text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static void show(Context context, int textRes, boolean longDuration) {
        showText(context, context.getString(textRes), longDuration);
    }
}
