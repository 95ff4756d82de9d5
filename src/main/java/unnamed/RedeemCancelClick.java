/*
 * Bound function reference of arity 1 that forwards a View to RedeemDialog.onClick on its receiver
 * and returns Unit, so the dialog's cancel view can use it as a click callback.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RedeemCancelClick extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object p1) {
        invokeOnClick((View) p1);
        return Unit.INSTANCE;
    }

    public final void invokeOnClick(View view) {
        ((RedeemDialog) receiver).onClick(view);
    }

    public RedeemCancelClick(Object receiver) {
        super(1, receiver, RedeemDialog.class, "onClick", "onClick(Landroid/view/View;)V", 0);
    }
}
