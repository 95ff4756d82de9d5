/*
 * Runs a one-shot expiry check on the held zzl task. The zzi constructor argument is not kept.
 */
package unnamed;

import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.appset.zzi;
import com.google.android.gms.internal.appset.zzl;

public final class ExpiringTaskRunnable implements Runnable {
    public final zzl task;

    public ExpiringTaskRunnable(zzl task, zzi ignored) {
        this.task = task;
    }

    @Override
    public final void run() {
        long zza = this.task.zza();
        // A deadline of -1 means none is set, so that task is never handled here.
        if (zza != -1 && DefaultClock.getInstance().currentTimeMillis() > zza) {
            zzl.zze(zzl.zzb(this.task));
        }
    }
}
