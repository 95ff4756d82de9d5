package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The app's event log. There is no analytics service in this build: each event is written to the
 * Android log and kept in {@link #events} (the latest MAX_EVENTS), name first, then its values.
 * The session key is a random id made on first run and kept in preferences; the backend counts a
 * user's messages under it.
 */
public class AdAnalytics {
    /** The event type (destination) every caller passes. */
    public static final int DEFAULT_TYPE = 1;

    public static final int MAX_EVENTS = 500;
    public static final String PREFS = "ad_analytics";
    public static final String KEY_SESSION = "session_key";

    public static final List<String> events = new ArrayList<>();
    public static String sessionKey;
    /** Prefix of ad request ids; the start of the session key once init has run. */
    public static String idPrefix = "req";

    public static void init(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        sessionKey = prefs.getString(KEY_SESSION, null);
        if (sessionKey == null) {
            sessionKey = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_SESSION, sessionKey).apply();
        }
        idPrefix = sessionKey.substring(0, 8);
    }

    public static String getSessionKey() {
        if (sessionKey == null && AppHolder.appContext != null) {
            init(AppHolder.appContext);
        }
        return sessionKey;
    }

    public static void logEvent(Context context, String name, String value) {
        logEvent(context, name, value, DEFAULT_TYPE);
    }

    public static void logEvent(Context context, String name, String value, int type) {
        record(name, "value=" + value, type);
    }

    /** An ad event: scene (placement), request id, the ad's info or source, and the ad format. */
    public static void logEvent(Context context, String name, String scene, String requestId, Object adInfo, String format) {
        record(name, "scene=" + scene + " request=" + requestId + " ad=" + adInfo + " format=" + format, DEFAULT_TYPE);
    }

    public static void logLoadFailure(Context context, String name, String scene, String requestId, Object source,
                                      String format, String errorMsg) {
        record(name, "scene=" + scene + " request=" + requestId + " source=" + source + " format=" + format
                + " error=" + errorMsg, DEFAULT_TYPE);
    }

    public static void logEventJson(String name, JSONObject json, int type) {
        record(name, String.valueOf(json), type);
    }

    public static synchronized void record(String name, String values, int type) {
        String line = name + " " + values;
        events.add(line);
        if (events.size() > MAX_EVENTS) {
            events.remove(0);
        }
        Log.i("AdAnalytics", line + " (type " + type + ")");
    }

    /** True when an event of this name was logged in this process (the kept ones). */
    public static synchronized boolean wasLogged(String name) {
        for (String line : events) {
            if (line.startsWith(name + " ")) {
                return true;
            }
        }
        return false;
    }
}
