/*
 * Shows the in-chat purchase offer over a plain Activity. It checks that go_purchase starts
 * PurchaseActivity with the source "chat" and the drawable id that was given, then closes the
 * dialog.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.purchase.PurchaseActivity;
import com.simplebox.ai.chat.gpt.girl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PurchaseDialogTest {

    @Test
    public void theInChatOfferOpensThePurchaseScreen() {
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        // The drawable id passed here must come back unchanged as the EXTRA_RES_ID extra.
        PurchaseDialogHelper.instance.showPurchaseDialog(chat, R.drawable.education_31);
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.go_purchase).performClick();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PurchaseActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("chat", started.getStringExtra(PurchaseActivity.EXTRA_FROM));
        assertEquals(R.drawable.education_31, started.getIntExtra(PurchaseActivity.EXTRA_RES_ID, 0));
        // The offer must be dismissed once the purchase screen has been started.
        assertFalse(dialog.isShowing());
    }
}
