/*
 * Holds one track entry built from a group and index, plus two derived ints: 1 or 0 for whether
 * zzyg.zzo accepts supportFlags against params.zzT, and an ordering key read from the format field
 * of BaseTrackInfo. Entries sort by that key alone.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcz;
import com.google.android.gms.internal.ads.zzxu;
import com.google.android.gms.internal.ads.zzyg;

public final class AdSampleTrack extends BaseTrackInfo implements Comparable {
    public final int creationOrder;
    public final int formatSupported;

    public AdSampleTrack(int index, zzcz group, int trackIndex, zzxu params, int supportFlags) {
        super(index, group, trackIndex);

        formatSupported = zzyg.zzo(supportFlags, params.zzT) ? 1 : 0;
        creationOrder = format.zza();
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return compareCreation((AdSampleTrack) obj);
    }


    @Override // unnamed.BaseTrackInfo
    public final int getSupportFlag() {
        return formatSupported;
    }

    @Override // unnamed.BaseTrackInfo
    public final boolean isCompatibleWith(BaseTrackInfo baseTrackInfo) {
        AdSampleTrack adSampleTrack = (AdSampleTrack) baseTrackInfo;
        return false;
    }


    public final int compareCreation(AdSampleTrack adSampleTrack) {
        // Integer.compare avoids the overflow that subtracting the keys could give, for example
        // MIN_VALUE minus 1.
        return Integer.compare(creationOrder, adSampleTrack.creationOrder);
    }
}
