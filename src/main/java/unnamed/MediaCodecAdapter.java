/*
 * Passes input straight to the wrapped MediaCodec. onBuffer queues a plain input buffer, onFrame
 * gets a MediaCodec.CryptoInfo from the given object and queues a secure buffer, and onMetadata
 * applies the bundle with setParameters. The start, stop, end and ready callbacks do nothing, so
 * this class never starts, stops or flushes the codec itself.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzie;

/**
 * Queues input buffers directly on a {@link MediaCodec}.
 */
public final class MediaCodecAdapter implements CodecInputQueue {

    public final MediaCodec mediaCodec;

    public MediaCodecAdapter(MediaCodec codec) {
        mediaCodec = codec;
    }

    @Override
    public final void onStart() {
        return;
    }

    @Override
    public final void onStop() {
        return;
    }

    @Override
    public final void onEnd() {
        return;
    }

    @Override
    public final void onReady() {
        return;
    }

    @Override
    public final void onMetadata(Bundle metadata) {
        mediaCodec.setParameters(metadata);
    }

    @Override
    public final void onBuffer(
            int index,
            int offset,
            int size,
            long presentationTimeUs,
            int flags) {
        mediaCodec.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
    }

    @Override
    public final void onFrame(int index, int offset, zzie encryptedInfo, long presentationTimeUs, int flags) {
        MediaCodec.CryptoInfo info = encryptedInfo.zza();
        mediaCodec.queueSecureInputBuffer(index, offset, info, presentationTimeUs, flags);
    }
}
