/*
 * A dialog that shows an icon and three choices: cancel, purchase, or watch an ad. applyBackground
 * runs the superclass setup first, then finds the three buttons, attaches a click adapter to each
 * and puts the constructor's icon resource into purchase_icon. onClick picks the action by view id
 * and goes through ProManager.instance; when that instance is null, the purchase and ad choices
 * leave the dialog open.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.stfalcon.chatkit.sample.R;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseDialog extends BaseDialog implements View.OnClickListener{
    public final int icon;
    public final Context hostContext;

    public PurchaseDialog(int iconRes, Context context, int layoutResId) {
        super(context, layoutResId, true);
        this.icon = iconRes;
        this.hostContext = context;
    }

    @Override
    public void applyBackground() {
        super.applyBackground();
        View button = findViewById(R.id.go_cancel);
        // checkNotNullExpressionValue throws if the layout has no such view, so each of the three
        // button ids must exist in the layout.
        Intrinsics.checkNotNullExpressionValue( button, "findViewById<View>(R.id.go_cancel)");
        ViewUtils.setOnClick(button, new CancelClickAdapter(this));

        button = findViewById(R.id.go_purchase);

        Intrinsics.checkNotNullExpressionValue( button, "findViewById<View>(R.id.go_purchase)");

        ViewUtils.setOnClick(button, new PurchaseClickAdapter(this));

        button = findViewById(R.id.go_ad);

        Intrinsics.checkNotNullExpressionValue( button, "findViewById<View>(R.id.go_ad)");

        ViewUtils.setOnClick(button, new AdClickAdapter(this));


        ((ImageView) this.findViewById(R.id.purchase_icon)).setImageResource(this.icon);
    }

    

    @Override
    public void onClick(View v) {
        Intrinsics.checkNotNull(v);
        int id = v.getId();
        if (id == R.id.go_cancel) {
            this.dismiss();
        } else if (id == R.id.go_purchase) {
            ProManager.ProCallback proManagerInstance = ProManager.instance;
            if (proManagerInstance != null) {
                // The dialog closes only after the purchase has been started, and the icon
                // resource is passed along with the fixed "chat" tag.
                proManagerInstance.startPurchase("chat", this.icon);
                this.dismiss();
            }
        } else if (id == R.id.go_ad) {
            ProManager.ProCallback instance = ProManager.instance;
            if (instance != null && instance.canWatchAd()) {
                this.dismiss();
            }
        }
    }

}
