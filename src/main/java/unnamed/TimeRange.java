package unnamed;

import com.google.android.gms.internal.ads.zzcg;
import com.google.android.gms.internal.ads.zzqu;

/**
 * A segment of a {@link zzcg} between a start and an end position.
 */
public final class TimeRange {

    public final zzcg timeline;

    /** The start position of the segment. */
    public final long startPositionUs;

    /** The end position of the segment. */
    public final long endPositionUs;

    /**
     * @param timeline The object from which the segment is taken.
     * @param startPositionUs The start position of the segment.
     * @param endPositionUs The end position of the segment.
     */
    public TimeRange(
            zzcg timeline, long startPositionUs, long endPositionUs, zzqu unused) {
        // The fourth argument is not stored, and no order between start and end is checked.
        this.timeline = timeline;
        this.startPositionUs = startPositionUs;
        this.endPositionUs = endPositionUs;
    }
}
