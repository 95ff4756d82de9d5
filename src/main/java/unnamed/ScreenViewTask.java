/*
 * Action that asks the object from zzee.zze for the current screen class and sends it to the
 * callback. When the action is skipped it sends null instead, so the callback gets an answer
 * either way.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzee;

public final class ScreenViewTask extends BaseAction
{
    public final zzbz callback;
    public final zzee settings;

    public ScreenViewTask(zzee settings, final zzbz callback) {
        super(settings, true);
        this.settings = settings;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        // Preconditions.checkNotNull throws NullPointerException if zzee.zze returns null.
        Preconditions.checkNotNull(zzee.zze(this.settings)).getCurrentScreenClass(this.callback);
    }

    @Override
    public final void onSkipped() {
        this.callback.zzd(null);
    }
}
