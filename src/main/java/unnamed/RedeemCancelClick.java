package unnamed;

import android.view.View;

/**
 * Same routing as RedeemAgreeClick; onClick tells the buttons apart by view id, not by adapter.
 */
public final class RedeemCancelClick extends FunctionReferenceBase implements Callback1 {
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
