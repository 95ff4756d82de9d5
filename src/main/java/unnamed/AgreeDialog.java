/*
 * Dialog showing one image whose agree view closes it; a click on that view dismisses the dialog
 * and clears the shown flag kept by AgreeDialogManager.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.stfalcon.chatkit.sample.R;
import kotlin.jvm.internal.Intrinsics;

public final class AgreeDialog extends BaseDialog implements View.OnClickListener {

    public final int mImageRes;

    public AgreeDialog(Activity activity, int imageRes, int layoutResId) {
        super(activity, layoutResId, true);
        // imageRes is set as the image of icon_view_image each time applyBackground runs.
        mImageRes = imageRes;
    }

    @Override
    public void applyBackground() {
        super.applyBackground();

        // Runs each time applyBackground runs, so the listener and image are set again whenever
        // the dialog is shown.
        ViewUtils.setOnClick(findViewById(R.id.icon_view_agree), new AgreeClickAdapter(this));
        ImageView iconView = findViewById(R.id.icon_view_image);
        iconView.setImageResource(mImageRes);
    }

    public void onClick(View v) {
        Intrinsics.checkNotNull(v);
        int id = v.getId();
        if (id == R.id.pin_view_agree) {
            dismiss();
        } else {
            dismiss();
        }

        // Runs after dismiss on both branches, so this click path always leaves the manager's flag
        // false.
        AgreeDialogManager.INSTANCE.setDialogShown(false);

    }
}
