/*
 * Watches named SharedPreferences files. register attaches one change listener per file name and
 * keeps it in a map. notifyIfKeyChanged calls the callback's zzd when a changed key is in the set
 * configured for that file. Callbacks added with addChangeCallback are collected in a list that
 * getChangeCallbacks returns.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.gms.internal.ads.zzcbx;
import com.google.android.gms.internal.ads.zzcck;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SharedPreferencesRegistry {
    public final zzcbx callback;
    public final Context context;
    /**
     * Holds a strong reference to each registered listener; SharedPreferences keeps its listeners
     * only weakly, so without this map they could be collected and stop firing.
     */
    public final Map listeners = new HashMap();
    public final List changeCallbacks = new ArrayList();

    public SharedPreferencesRegistry(Context context, zzcbx callback) {
        this.context = context;
        this.callback = callback;
    }

    public final void notifyIfKeyChanged(Map map, SharedPreferences sharedPreferences, String str, String str2) {
        // map goes from a file name to the keys of interest; a change in an unlisted file, or to
        // an unlisted key, is ignored.
        if (!map.containsKey(str) || !((Set) map.get(str)).contains(str2)) {
            return;
        }
        this.callback.zzd();
    }

    public final synchronized void addChangeCallback(zzcck callback) {
        this.changeCallbacks.add(callback);
    }

    public final synchronized void register(String str) {
        if (this.listeners.containsKey(str)) {
            return;
        }
        // "__default__" selects the app's default preferences; any other name opens that file with
        // mode 0, MODE_PRIVATE.
        SharedPreferences defaultSharedPreferences = Objects.equals(str, "__default__") ? PreferenceManager.getDefaultSharedPreferences(this.context) : this.context.getSharedPreferences(str, 0);
        PreferenceChangeListener preferenceChangeListener = new PreferenceChangeListener(this, str);
        this.listeners.put(str, preferenceChangeListener);
        defaultSharedPreferences.registerOnSharedPreferenceChangeListener(preferenceChangeListener);
    }

    public static List getChangeCallbacks(SharedPreferencesRegistry registry) {
        return registry.changeCallbacks;
    }
}
