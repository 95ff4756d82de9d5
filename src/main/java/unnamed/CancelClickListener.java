/*
 * Dialog listener that cancels the stored JavaScript dialog result on any click, whichever button
 * or dialog it came from.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final JsResult result;

    public CancelClickListener(JsResult jsResult) {
        this.result = jsResult;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Cancelling tells the WebView the dialog was dismissed; for a JavaScript confirm this
        // makes the script receive false.
        this.result.cancel();
    }
}
