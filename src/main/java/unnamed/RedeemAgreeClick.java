package unnamed;

import android.view.View;

/**
 * Routes a one-argument click callback to RedeemDialog.onClick; the receiver must be a
 * RedeemDialog.
 */
public final class RedeemAgreeClick extends FunctionReferenceBase implements Callback1 {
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
