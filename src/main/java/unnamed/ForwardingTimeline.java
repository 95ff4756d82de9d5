/*
 * A timeline wrapper that delegates period and window lookups to zzc. After each lookup it sets
 * one flag to true on the filled object: zzg on periods and zzm on windows. The filled object is
 * then returned.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcu;
import com.google.android.gms.internal.ads.zzcw;
import com.google.android.gms.internal.ads.zzcx;
import com.google.android.gms.internal.ads.zzuf;
import com.google.android.gms.internal.ads.zzvy;

public final class ForwardingTimeline extends zzuf {
    public ForwardingTimeline(zzvy owner, zzcx timeline) {
        super(timeline);
    }

    @Override
    public final zzcu zzd(int i, zzcu period, boolean includeIds) {
        zzc.zzd(i, period, includeIds);
        period.zzg = true;
        return period;
    }

    @Override
    public final zzcw zze(int i, zzcw window, long j) {
        zzc.zze(i, window, j);
        window.zzm = true;
        return window;
    }
}
