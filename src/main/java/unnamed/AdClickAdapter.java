/*
 * Wraps a PurchaseDialog receiver as a one-argument Kotlin function, so invoking it passes a View
 * on to the dialog's onClick.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final
class AdClickAdapter extends FunctionReferenceImpl implements Function1 {

    public AdClickAdapter(Object receiver) {
        super(1, receiver, PurchaseDialog.class,
                "onClick", "onClick(Landroid/view/View;)V", 0);
    }

    @Override
    public Object invoke(Object p1) {
        // A non-null argument that is not a View makes this cast throw ClassCastException before
        // the dialog is reached.
        this.handleClick((View) p1);
        return Unit.INSTANCE;
    }

    public final void handleClick(View p1) {
        ((PurchaseDialog) this.receiver).onClick(p1);
    }

}
