/*
 * Kotlin function object for a one-argument reference to RedeemDialog.onClick: invoke casts its
 * argument to View, forwards it to the bound receiver's onClick and returns Unit.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RedeemAgreeClick extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object p1) {
        invokeOnClick((View) p1);
        return Unit.INSTANCE;
    }

    public final void invokeOnClick(View view) {
        ((RedeemDialog) receiver).onClick(view);
    }

    public RedeemAgreeClick(Object receiver) {
        super(1, receiver, RedeemDialog.class, "onClick", "onClick(Landroid/view/View;)V", 0);
    }
}
