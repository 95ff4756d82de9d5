/*
 * Shows a PurchaseDialog on the dialog_j_purchase layout, passing the type argument in as the
 * dialog's icon resource.
 */
package unnamed;

import android.content.Context;

import com.stfalcon.chatkit.sample.R;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseDialogLauncher {
    public static final PurchaseDialogLauncher INSTANCE = new PurchaseDialogLauncher();

    public final void showPurchaseDialog( Context context,  int type) {
        Intrinsics.checkNotNullParameter(context, "context");
        (new PurchaseDialog(type, context, R.layout.dialog_j_purchase)).show();
    }
}
