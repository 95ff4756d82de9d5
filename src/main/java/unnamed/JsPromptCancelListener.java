/*
 * Cancels the held JsPromptResult when the dialog is cancelled, so the page's prompt ends as
 * cancelled instead of waiting for an answer.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

public final class JsPromptCancelListener implements DialogInterface.OnCancelListener {

    public JsPromptCancelListener(JsPromptResult result) {
        this.result = result;
    }

    public final JsPromptResult result;


    @Override
    public final void onCancel(DialogInterface dialog) {
        this.result.cancel();
    }
}
