/*
 * Base for work run against the given service. Both timestamps are taken when the action is built,
 * not when it runs. run either skips the action or executes it, and any exception is reported to
 * the service before onSkipped is called.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzee;

public abstract class BaseAction implements Runnable {
    public final zzee service;
    public final long startTimeMillis;
    public final long startElapsedMillis;
    public final boolean reportErrors;

    public BaseAction(final zzee service, final boolean reportErrors) {
        this.service = service;
        this.startTimeMillis = service.zza.currentTimeMillis();
        this.startElapsedMillis = service.zza.elapsedRealtime();
        this.reportErrors = reportErrors;
    }

    @Override
    public final void run() {
        // When this check on the service is true, execute never runs and only onSkipped is called.
        if (zzee.zzP(this.service)) {
            this.onSkipped();
            return;
        }
        try {
            this.execute();
        }
        catch (Exception ex) {
            zzee.zzs(this.service, ex, false, this.reportErrors);
            this.onSkipped();
        }
    }

    public abstract void execute();

    public void onSkipped() {
    }
}
