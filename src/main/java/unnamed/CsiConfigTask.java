/*
 * Runs as a zzb task. zza builds a zzbgi from values read through zzcdl's static accessors on
 * reporterHolder, then, while holding the lock on the object that zzcdl.zzm returns, passes it
 * with zzcdl.zzf's result to zzbgl.zza.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzb;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbgi;
import com.google.android.gms.internal.ads.zzbgl;
import com.google.android.gms.internal.ads.zzcdl;
import com.google.android.gms.internal.ads.zzcec;

public final class CsiConfigTask extends zzb {

    public final zzcdl reporterHolder;

    public CsiConfigTask(zzcdl reporter) {
        reporterHolder = reporter;
    }

    @Override
    public final void zza() {
        zzbgi reporterConfig = new zzbgi(zzcdl.zzc(this.reporterHolder), zzcdl.zzj(this.reporterHolder).zza);
        synchronized (zzcdl.zzm(reporterHolder)) {
            try {
                zzt.zze();
                zzbgl.zza(zzcdl.zzf(reporterHolder), reporterConfig);
            } catch (IllegalArgumentException e) {
                zzcec.zzk("Cannot config CSI reporter.", e);
            }
        }
    }
}
