/*
 * Callbacks split into lifecycle events and input submission. onFrame takes an encryptedInfo
 * argument where onBuffer takes a size, and onMetadata passes a parameter Bundle.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzie;

/**
 * Lifecycle calls and the input side of a codec: plain and encrypted input buffers, and codec
 * parameters.
 */
public interface CodecInputQueue {
    void onStart();

    void onStop();

    void onEnd();

    void onReady();

    void onBuffer(int index, int offset, int size, long presentationTimeUs, int flags);

    void onFrame(int index, int offset, zzie encryptedInfo, long presentationTimeUs, int flags);

    void onMetadata(Bundle metadata);
}
