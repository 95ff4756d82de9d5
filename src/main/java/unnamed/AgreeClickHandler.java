/*
 * Adapts PinGuideDialog.onClick to a Kotlin one-argument function, so a click callback that
 * receives a View forwards it to the dialog given at construction and returns Unit.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AgreeClickHandler extends FunctionReferenceImpl implements Function1 {
    public AgreeClickHandler(Object obj) {
        super(1, obj, PinGuideDialog.class, "onClick", "onClick(Landroid/view/View;)V", 0);
    }

    public final void invoke(View view) {
        ((PinGuideDialog) this.receiver).onClick(view);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((View) obj);
        return Unit.INSTANCE;
    }
}
