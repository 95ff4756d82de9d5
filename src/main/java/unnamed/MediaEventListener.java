package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzie;

/**
 * Callbacks for playback lifecycle and data events; the buffer and frame callbacks share the same
 * leading range arguments.
 */
public interface MediaEventListener {
    void onStart();

    void onStop();

    void onEnd();

    void onReady();

    void onBuffer(int start, int end, int reads, long time, int atomic);

    void onFrame(int start, int end, zzie dataSource, long time, int atomic);

    void onMetadata(Bundle metaData);
}
