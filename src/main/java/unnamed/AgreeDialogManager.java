/*
 * Creates and shows AgreeDialog instances through the shared INSTANCE and records in a static flag
 * whether one has been shown.
 */
package unnamed;

import android.app.Activity;

import com.stfalcon.chatkit.sample.R;
import kotlin.jvm.internal.Intrinsics;

public final class AgreeDialogManager {

    /**
     * Static, so every manager object reads and writes this one value, including through
     * setDialogShown.
     */
    public static boolean dialogShown = false;

    public void setDialogShown(boolean shown) {
        this.dialogShown = shown;
    }

    public AgreeDialog showAgreeDialog(Activity activity, int imageRes) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        AgreeDialog dialog = new AgreeDialog(activity, imageRes, R.layout.dialog_j_icon);
        dialog.show();
        // Set only after show returns, so an exception from show leaves the flag unchanged.
        this.dialogShown = true;
        return dialog;
    }
    public static final AgreeDialogManager INSTANCE = new AgreeDialogManager();
}
