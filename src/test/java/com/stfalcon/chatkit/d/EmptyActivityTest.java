/*
 * Runs the redeem dialog on a bare host activity and feeds it the matching code. It checks that
 * the result callback receives true exactly once and that EmptyActivity is started. It then checks
 * that EmptyActivity finishes as soon as it is set up.
 */
package com.stfalcon.chatkit.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.stfalcon.chatkit.sample.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.RedeemDialog;

@RunWith(RobolectricTestRunner.class)
public class EmptyActivityTest {

    @Test
    public void aRedeemedCodeOpensTheEmptyScreenWhichCloses() {
        Application app = RuntimeEnvironment.getApplication();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // The dialog is given the expected code, a callback that collects every result into the
        // list, and its layout.
        RedeemDialog dialog = new RedeemDialog(host, "CODE-1", results::add, R.layout.dialog_j_code);
        dialog.show();
        ((EditText) dialog.findViewById(R.id.redeem_edit_view)).setText("CODE-1");
        // Because the typed text equals the expected code, the agree click reports success and
        // starts EmptyActivity through the application.
        dialog.findViewById(R.id.redeem_agree).performClick();

        // A list containing just true proves the callback ran once and only with success.
        assertEquals(List.of(true), results);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(EmptyActivity.class.getName(), started.getComponent().getClassName());
        // Finishing is already true after setup, so EmptyActivity closes without the user doing
        // anything.
        EmptyActivity activity = Robolectric.buildActivity(EmptyActivity.class, started).setup().get();
        assertTrue(activity.isFinishing());
    }
}
