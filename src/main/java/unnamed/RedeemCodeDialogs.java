/*
 * Singleton entry point that opens a RedeemDialog with the dialog_j_code layout and records in
 * shown that a dialog is open; the dialog clears the flag after any click.
 */
package unnamed;

import android.app.Activity;

import com.stfalcon.chatkit.sample.R;

import kotlin.jvm.internal.Intrinsics;

public final class RedeemCodeDialogs {
    public static boolean shown;
    
    public static final RedeemCodeDialogs INSTANCE = new RedeemCodeDialogs();

    public final void setShown(boolean z) {
        shown = z;
    }

    public final void showRedeemDialog(Activity activity, String redeemCode, BooleanListener booleanListener) {
        // Each null argument throws at once, naming the parameter.
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(redeemCode, "redeemCode");
        Intrinsics.checkNotNullParameter(booleanListener, "callback");
        new RedeemDialog(activity, redeemCode, booleanListener, R.layout.dialog_j_code).show();
        shown = true;
    }
}
