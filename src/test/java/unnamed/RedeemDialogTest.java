/*
 * Hosts UserSettingsFragment in a bare FragmentActivity and opens the redeem dialog from its
 * button. It submits a made-up code and then an empty one. Both must show the redeem error toast,
 * and neither premium nor the guide's pro flag may be set afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.simplebox.ai.chat.gpt.girl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RedeemDialogTest {

    @Test
    public void aCodeFromTheUserTabIsRefusedAndAnEmptyOneToo() {
        // Starts as a free user, so the final checks reflect the redeem attempts and not state
        // left by an earlier test.
        ProManager.setProPurchased(false);
        ProManager.setSubscribed(false);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its button can be clicked on the next
        // line.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new UserSettingsFragment()).commitNow();

        host.findViewById(R.id.user_redeem_code).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText code = dialog.findViewById(R.id.redeem_edit_view);

        code.setText("PREMIUM-2024");
        dialog.findViewById(R.id.redeem_agree).performClick();
        assertEquals(host.getString(R.string.redeem_code_error), ShadowToast.getTextOfLatestToast());
        // A refused code keeps the dialog open for another attempt.
        assertTrue(dialog.isShowing());

        // The toast record is reset so the second check can't pass on the first toast's text.
        ShadowToast.reset();
        code.setText("");
        dialog.findViewById(R.id.redeem_agree).performClick();
        assertEquals(host.getString(R.string.redeem_code_error), ShadowToast.getTextOfLatestToast());

        assertFalse(ProManager.isPremium());
        assertFalse(GuidePrefs.isProUnlocked());
    }
}
