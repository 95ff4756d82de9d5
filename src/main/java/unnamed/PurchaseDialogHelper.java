package unnamed;

import android.content.Context;

import com.stfalcon.chatkit.sample.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state, so the shared instance serves every caller.
 */
public final class PurchaseDialogHelper {
    /** Shared instance of the class. */
    public static final PurchaseDialogHelper instance = new PurchaseDialogHelper();

    /**
     * Shows the purchase dialog with the given icon.
     */
    public final void showPurchaseDialog(final Context context, final int iconRes) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Each call creates and shows a new dialog with the dialog_j_purchase layout.
        new PurchaseDialog(iconRes, context, R.layout.dialog_j_purchase).show();
    }
}
