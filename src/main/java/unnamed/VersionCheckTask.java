/*
 * Waits retryCount seconds, then reads the app's version code and asks zzfqz.zza for signals using
 * the package name and that version. It passes the result, or null after any failure, to
 * zzawj.zzm. While the result looks incomplete, it asks the owner through zzo to schedule attempt
 * retryCount plus one.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.zzatd;
import com.google.android.gms.internal.ads.zzawj;
import com.google.android.gms.internal.ads.zzfqz;

public final class VersionCheckTask implements Runnable {
    public final zzawj owner;
    public final int retryCount;

    public VersionCheckTask(zzawj owner, int retryCount, boolean flag) {
        this.owner = owner;
        this.retryCount = retryCount;
    }

    @Override
    public final void run() {
        int i = this.retryCount;
        zzawj owner = this.owner;
        if (i > 0) {
            try {
                // A retryCount of 2 sleeps 2000 ms; an interrupt only ends the wait early.
                Thread.sleep((long) (i * 1000));
            } catch (InterruptedException ignored) {
            }
        }
        zzatd signals;
        try {
            PackageInfo packageInfo = owner.zza.getPackageManager().getPackageInfo(owner.zza.getPackageName(), 0);
            Context context = owner.zza;
            signals = zzfqz.zza(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
        } catch (Throwable ignored) {
            signals = null;
        }
        zzawj.zzm(this.owner, signals);
        // Schedule another attempt while the fetched signals are missing or incomplete
        if (this.retryCount < 4 && (signals == null || !signals.zzaj()
                || signals.zzh().equals("0000000000000000000000000000000000000000000000000000000000000000")
                || !signals.zzak() || !signals.zzf().zze() || signals.zzf().zza() == -2L)) {
            // Only runs with retryCount below 4 request another attempt, and that request carries
            // retryCount plus one.
            this.owner.zzo(this.retryCount + 1, true);
        }
    }
}
