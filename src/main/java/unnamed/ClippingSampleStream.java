/*
 * Wraps another sample stream and cuts its output at the limit in timing.zzb; Long.MIN_VALUE means
 * no limit. Once a read reaches the limit, each later read calls buffer.zzc(4) and returns -4
 * without reading. While timing.zzq() is true, reads and skips return -3 and zze reports false,
 * never touching the inner stream. resetEndReached lets reads pass through again.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzak;
import com.google.android.gms.internal.ads.zzam;
import com.google.android.gms.internal.ads.zzih;
import com.google.android.gms.internal.ads.zzlb;
import com.google.android.gms.internal.ads.zzrq;
import com.google.android.gms.internal.ads.zztw;
import com.google.android.gms.internal.ads.zzwh;

import java.util.Objects;

public final class ClippingSampleStream implements zzwh {
    public boolean endReached;
    public final zzwh sampleStream;
    public final zztw timing;

    @Override // com.google.android.gms.internal.ads.zzwh
    public final int zza(zzlb formatHolder, zzih buffer, int flags) {
        zztw currentTiming = this.timing;
        if (currentTiming.zzq()) {
            return -3;
        }
        if (this.endReached) {
            buffer.zzc(4);
            return -4;
        }
        long timingPosition = currentTiming.zzb();
        int result = this.sampleStream.zza(formatHolder, buffer, flags);
        // On -5, zzC is kept, and zzD is kept only when no limit is set and zeroed otherwise; a
        // format with both values zero is passed unchanged.
        if (result == -5) {
            zzam format = formatHolder.zza;
            Objects.requireNonNull(format);
            int startValue = format.zzC;
            int endValue = 0;
            if (startValue != 0 || format.zzD != 0) {
                if (this.timing.zzb == Long.MIN_VALUE) {
                    endValue = format.zzD;
                }
                zzak formatBuilder = format.zzb();
                formatBuilder.zzF(startValue);
                formatBuilder.zzG(endValue);
                formatHolder.zza = formatBuilder.zzac();
                return -5;
            }
            return -5;
        }
        long endLimit = this.timing.zzb;
        // With a limit of 5000, a -4 read whose buffer zze is 5000 or more becomes the end signal;
        // a -3 read also ends the stream when the position taken before the call was
        // Long.MIN_VALUE and buffer.zzd is false.
        if (endLimit != Long.MIN_VALUE && ((result == -4 && buffer.zze >= endLimit) || (result == -3 && timingPosition == Long.MIN_VALUE && !buffer.zzd))) {
            buffer.zzb();
            buffer.zzc(4);
            this.endReached = true;
            return -4;
        }
        return result;
    }

    @Override // com.google.android.gms.internal.ads.zzwh
    public final int zzb(long position) {
        if (this.timing.zzq()) {
            return -3;
        }
        return this.sampleStream.zzb(position);
    }

    @Override // com.google.android.gms.internal.ads.zzwh
    public final void zzd() throws zzrq {
        this.sampleStream.zzd();
    }

    @Override // com.google.android.gms.internal.ads.zzwh
    public final boolean zze() {
        return !this.timing.zzq() && this.sampleStream.zze();
    }

    public ClippingSampleStream(zztw timing, zzwh sampleStream) {
        this.timing = timing;
        this.sampleStream = sampleStream;
    }

    public final void resetEndReached() {
        endReached = false;
    }
}
