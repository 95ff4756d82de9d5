package unnamed;

import com.google.android.gms.internal.ads.zzih;
import com.google.android.gms.internal.ads.zzlb;
import com.google.android.gms.internal.ads.zzrq;
import com.google.android.gms.internal.ads.zzwh;

/**
 * {@link zzwh} wrapper which offsets the timestamps of buffers read from another {@link zzwh}.
 */
public final class OffsetSampleStream implements zzwh {

  public final zzwh delegate;
    public final long offsetUs;

    /**
     * Creates a new sample stream wrapping {@code delegate} and offsets buffer timestamps by
     * the given {@code offsetUs}.
     *
     * @param delegate The underlying sample stream.
     * @param offsetUs The offset in microseconds. It's {@code delegate} timestamps + {@code
     *     offsetUs = timeline timestamps}.
     */
    public OffsetSampleStream(zzwh delegate, long offsetUs) {
        this.delegate = delegate;
        this.offsetUs = offsetUs;
    }

    /** Returns the underlying sample stream. */
    public zzwh getDelegate() {
        return delegate;
    }

    // zzwh implementation

    @Override
    public boolean zze() {
        return delegate.zze();
    }

    @Override
    public void zzd() throws zzrq {
        delegate.zzd();
    }

    @Override
    public int zzb(long timeUs) {
        // Callers pass timeline time, so the offset is removed before the delegate sees it. For
        // example, 5,000,000 with offsetUs 1,000,000 reaches the delegate as 4,000,000.
        return delegate.zzb(timeUs - offsetUs);
    }

    @Override
    public int zza(
            zzlb formatHolder, zzih buffer, int readFlags) {
        int result = delegate.zza(formatHolder, buffer, readFlags);
        // Only a -4 result shifts buffer.zze by offsetUs into timeline time. Other results leave
        // the buffer as the delegate left it.
        if (result == -4) {
            buffer.zze += offsetUs;
        }
        return result;
    }
}
