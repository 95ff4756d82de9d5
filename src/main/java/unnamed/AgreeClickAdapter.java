/*
 * Wraps AgreeDialog.onClick as a one-argument Kotlin function, so the dialog's click handler can
 * be passed where a function taking a View is expected.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

/**
 * Bound reference to {@link AgreeDialog#onClick(View)}, used as a click callback.
 */
public final class AgreeClickAdapter extends FunctionReference implements Function1 {

    public AgreeClickAdapter(Object receiver) {
        // Binds the reference to the given dialog; receiver must be an AgreeDialog or
        // dispatchClick fails with a ClassCastException.
        super(1, receiver, AgreeDialog.class, "onClick", "onClick(Landroid/view/View;)V", 0);
    }

    @Override

    public Object invoke(Object view) {
        dispatchClick((View) view);
        return Unit.INSTANCE;
    }

    public final void dispatchClick(View view) {
        ((AgreeDialog) receiver)
                .onClick(view);
    }
}
