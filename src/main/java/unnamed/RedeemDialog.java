/*
 * Dialog asking the user to enter a code. Its three buttons all call onClick, which compares the
 * entry against redeemCode on agree and dismisses the dialog on the others, reporting success or
 * failure through the callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.stfalcon.chatkit.d.EmptyActivity;
import com.stfalcon.chatkit.sample.R;

import kotlin.jvm.internal.Intrinsics;

public final class RedeemDialog extends BaseDialog implements View.OnClickListener {
    public final BooleanListener callback;
    public final String redeemCode;

    /**
     * layoutResId and true go to BaseDialog; the code and callback are kept for onClick.
     */
    public RedeemDialog(Activity activity, String redeemCode, BooleanListener booleanListener, int layoutResId) {
        super(activity, layoutResId, true);
        this.redeemCode = redeemCode;
        this.callback = booleanListener;
    }

    @Override
    public void applyBackground() {
        super.applyBackground();
        View view = findViewById(R.id.redeem_agree);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById<View>(R.id.redeem_agree)");
        ViewUtils.setOnClick(view, new RedeemAgreeClick(this));
        View view2 = findViewById(R.id.redeem_cancel);
        Intrinsics.checkNotNullExpressionValue(view2, "findViewById<View>(R.id.redeem_cancel)");
        ViewUtils.setOnClick(view2, new RedeemCancelClick(this));
        View view3 = findViewById(R.id.redeem_start_btn);
        Intrinsics.checkNotNullExpressionValue(view3, "findViewById<View>(R.id.redeem_start_btn)");
        ViewUtils.setOnClick(view3, new RedeemStartClick(this));
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNull(view);
        if (view.getId() == R.id.redeem_agree) {
            // TextUtils.equals compares character content, so the field's Editable can match the
            // String. On a match the dialog stays open and switches to the result view. An empty
            // redeem code (none configured) matches no entry, not even an empty one.
            if (!TextUtils.isEmpty(this.redeemCode) && TextUtils.equals(this.redeemCode, ((EditText) findViewById(R.id.redeem_edit_view)).getText())) {
                findViewById(R.id.code_view_input).setVisibility(View.INVISIBLE);
                findViewById(R.id.code_view_result).setVisibility(View.VISIBLE);
                // A match switches views even with no callback; the clipboard copy, EmptyActivity
                // start and true result happen only when a callback exists.
                if (this.callback != null) {
                    Context appContext = AppHolder.application;
                    EditText editView = findViewById(R.id.redeem_edit_view);
                    Intrinsics.checkNotNullExpressionValue(editView, "redeem_edit_view");
                    IntentHelper.INSTANCE.copyToClipboard(appContext, editView);
                    EmptyActivity.start(AppHolder.application);
                    this.callback.onValueChanged(true);
                }
            } else {
                // A mismatch keeps the dialog open, shows a toast and reports false.
                Toast.makeText(AppHolder.application, R.string.redeem_code_error, Toast.LENGTH_SHORT).show();
                if (this.callback != null) {
                    this.callback.onValueChanged(false);
                }
            }
        } else {
            // Cancel and start both close the dialog here.
            dismiss();
        }
        // Runs after every click, so shown is false even while the dialog stays open after a wrong
        // code.
        RedeemCodeDialogs.INSTANCE.setShown(false);
    }
}
