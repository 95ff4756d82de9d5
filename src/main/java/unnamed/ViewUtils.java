/*
 * Attaches a click listener that hands the clicked View to a Function1 handler. The anonymous
 * listener holds the handler for as long as the view keeps that listener.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Click wiring for the dialogs, whose handlers are Kotlin-style function references
 * (kotlin.jvm.functions.Function1 over the clicked View).
 */
public final class ViewUtils {

    /**
     * A null view is skipped, so a layout without the view leaves the dialog usable.
     */
    public static void setOnClick(View view, final Function1 handler) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value that invoke returns is dropped.
                handler.invoke(v);
            }
        });
    }
}
