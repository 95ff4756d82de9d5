/*
 * Attaches the logging session id taken from loggerSessionId.zza() to an AudioTrack, and skips the
 * call when the id equals LOG_SESSION_ID_NONE.
 */
package unnamed;

import android.media.AudioTrack;
import android.media.metrics.LogSessionId;

import com.google.android.gms.internal.ads.zzpb;

public final class AudioTrackSessionHelper {

    public static void applyLogSessionId(AudioTrack audioTrack, zzpb loggerSessionId) {
        LogSessionId id = loggerSessionId.zza();
        if (!id.equals(LogSessionId.LOG_SESSION_ID_NONE)) {
            audioTrack.setLogSessionId(id);
        }
    }
}
