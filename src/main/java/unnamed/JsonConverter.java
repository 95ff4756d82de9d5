/*
 * Passes JSON objects through in both directions: zzb casts its object to JSONObject, and zza
 * returns its argument unchanged.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbrr;

import org.json.JSONObject;

public final class JsonConverter implements zzbrr {

    @Override
    public final JSONObject zzb(Object object) {
        return (JSONObject) object;
    }

    @Override
    public final Object zza(JSONObject jsonObject) {
        return jsonObject;
    }
}
