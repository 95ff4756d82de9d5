package unnamed;

import android.media.metrics.LogSessionId;

import com.google.android.gms.internal.ads.zzpb;
import com.google.android.gms.internal.ads.zzsp;

/**
 * Copies the current log session id onto the configuration's format so the codec can be tied to
 * that playback session.
 */
public final class LogSessionHeaders {
    public static void addLogSessionHeader(zzsp configuration, zzpb sessionSource) {
        // Get the LogSessionId out of zzpb
        LogSessionId logSessionId = sessionSource.zza();

        // If no log session id is available, then look no further
        if (logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE)) {
            return;
        }

        // Store the session id on the format
        configuration.zzb.setString("log-session-id", logSessionId.getStringId());
    }
}
