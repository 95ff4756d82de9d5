/*
 * Static entry points that forward a key-based or context-based dispatch to the TaskManager or
 * ChatManager singleton and return its boolean result.
 */
package unnamed;

import android.content.Context;

public class ApiFacade {
    public static boolean dispatchWithKey(String key, Callback callback) {
        return TaskManager.getInstance().dispatch(key, callback);
    }
    public static boolean dispatchWithContext(Context context, ContextCallback callback)
    {
        return ChatManager.getInstance().dispatch(context, callback);
    }
}
