/*
 * Function object wrapping RedeemDialog.onClick for the start button: invoke casts its single
 * argument to View, calls onClick on the receiver, which must be a RedeemDialog, and returns Unit.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RedeemStartClick extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object p1) {
        invokeOnClick((View) p1);
        return Unit.INSTANCE;
    }

    public final void invokeOnClick(View view) {
        ((RedeemDialog) receiver).onClick(view);
    }

    public RedeemStartClick(Object receiver) {
        super(1, receiver, RedeemDialog.class, "onClick", "onClick(Landroid/view/View;)V", 0);
    }
}
