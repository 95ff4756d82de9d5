/*
 * Stores int values in the SharedPreferences file named at construction, opened with mode 0, which
 * is Context.MODE_PRIVATE. Every method throws on a null argument. getInt returns defaultValue
 * when the key is absent. putInt writes through apply, which updates memory at once and saves to
 * disk in the background, so the value can be read back right away but may not be on disk yet.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesStore implements KeyValueStore {

    public final SharedPreferences preferences;

    public PreferencesStore(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        SharedPreferences sharedPreferences = context.getSharedPreferences(name, 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere…me, Context.MODE_PRIVATE)");
        this.preferences = sharedPreferences;
    }

    @Override
    public int getInt(String key, int defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.preferences.getInt(key, defaultValue);
    }

    @Override
    public void putInt(String key, int value) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.preferences.edit().putInt(key, value).apply();
    }
}
