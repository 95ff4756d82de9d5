/*
 * Action that passes a consent bundle to an object fetched from the measurement service. The
 * bundle is stamped with the time the task was created, not the time it runs. Failures are
 * reported, because reportErrors is true.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

public final class SetConsentTask extends BaseAction {
    public final zzee measurement;
    public final Bundle consentBundle;

    public SetConsentTask(final zzee measurement, final Bundle consentBundle) {
        super(measurement, true);
        this.measurement = measurement;
        this.consentBundle = consentBundle;
    }

    @Override
    public final void execute() {
        // checkNotNull throws when the service yields null; BaseAction.run then reports that and
        // calls onSkipped.
        Preconditions.checkNotNull(zzee.zze(this.measurement)).setConsent(this.consentBundle, this.startTimeMillis);
    }
}
