/*
 * Listener bound to one key. On any change it calls every listener registered with the owner while
 * holding the owner's monitor. Each call receives the preferences, the bound key and the key that
 * changed.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.zzcck;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final SharedPreferencesRegistry owner;
    public final String key;

    public PreferenceChangeListener(SharedPreferencesRegistry owner, String str) {
        this.owner = owner;
        this.key = str;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        synchronized (owner) {
            for (zzcck zzcck : SharedPreferencesRegistry.getListeners(owner)) {

                zzcck.zza.b(zzcck.zzb, sharedPreferences, key, str);
            }
        }
    }
}
