/*
 * Orders tracks first by whether they are supported, then by whether their format is flagged
 * default, using the chain from zzfzp.zzk().
 */
package unnamed;

import com.google.android.gms.internal.ads.zzam;
import com.google.android.gms.internal.ads.zzfzp;
import com.google.android.gms.internal.ads.zzyg;

public final class TrackPriority implements Comparable {
    public final boolean isDefault;
    public final boolean isSupported;

    public TrackPriority(zzam format, int i) {
        // Tests bit 0 of format.zze: zze = 5 (binary 101) sets it, while 4 does not.
        this.isDefault = 1 == (format.zze & 1);
        this.isSupported = zzyg.zzo(i, false);
    }

    public final int compareWith(TrackPriority trackPriority) {
        return zzfzp.zzk().zze(this.isSupported, trackPriority.isSupported).zze(this.isDefault, trackPriority.isDefault).zza();
    }

    @Override
    public final int compareTo(Object obj) {
        return compareWith((TrackPriority) obj);
    }
}
