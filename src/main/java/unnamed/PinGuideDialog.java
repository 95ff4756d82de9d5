/*
 * Shows the PIN guide dialog and handles its two choices. applyBackground runs the base version
 * first, then routes both the agree view and the underlined disagree text to onClick through the
 * two function-reference handlers, and logs that the guide was shown. onClick starts PIN set-up
 * and logs an enable event only for the agree view. It dismisses the dialog in every case and then
 * clears the shared shown flag.
 */
package unnamed;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.stfalcon.chatkit.sample.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PinGuideDialog extends BaseDialog implements View.OnClickListener {
    public final Activity activity;

    public PinGuideDialog(Activity activity2, int layoutResId) {
        super(activity2, layoutResId, true);
        activity = activity2;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNull(view);
        int id = view.getId();
        // Only the agree view opens the PIN set-up and logs an event; any other view just dismisses.
        if (id == R.id.pin_view_agree) {
            PinLock.showSetup(activity);
            PinGuideManager.INSTANCE.logEvent("Pin_Enable_Show", "dialog");
            dismiss();
        } else {
            dismiss();
        }
        PinGuideManager.INSTANCE.setPinGuideShown(false);
    }

    @Override
    public void applyBackground() {
        super.applyBackground();
        View agreeView = findViewById(R.id.pin_view_agree);
        Function1 clickHandler = new AgreeClickHandler(this);
        ViewUtils.setOnClick(agreeView, clickHandler);
        // The string is wrapped in u tags so that Html.fromHtml renders it underlined.
        String disagreeHtml = "<u>" + getContext().getString(R.string.girl_age_disagree) + "</u>";
        TextView disagreeView = findViewById(R.id.pin_view_disagree);
        Function1 disagreeClickHandler = new DisagreeClickHandler(this);
        ViewUtils.setOnClick(disagreeView, disagreeClickHandler);
        disagreeView.setText(Html.fromHtml(disagreeHtml));
        PinGuideManager.INSTANCE.logEvent("Pin_Guide_Show", "dialog");
    }
}
