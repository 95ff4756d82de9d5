/*
 * Drives the PIN screen, PGActivity, by clicking its digit buttons and reading its step prompt.
 * The first test starts from a chat's PIN guide: agreeing starts a set-up PGActivity, and a PIN
 * typed twice enables PinLock. After the unlocked flag is cleared, lockIfNeeded starts a lock-mode
 * PGActivity that rejects a wrong PIN and finishes on the right one. The second test starts the
 * screen in set-up mode directly and checks that a different confirmation stores nothing.
 */
package com.dorvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.simplebox.ai.chat.gpt.girl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.PgHelper;
import unnamed.PinGuideManager;
import unnamed.PinLock;

@RunWith(RobolectricTestRunner.class)
public class PGActivityTest {

    /**
     * Clicks one digit button per character. Each char becomes an index into PgHelper.DIGIT_IDS by
     * subtracting '0', so "12" clicks DIGIT_IDS[1] then DIGIT_IDS[2]. The string must hold only
     * the digits 0 to 9.
     */
    private static void type(Activity pg, String digits) {
        for (char c : digits.toCharArray()) {
            pg.findViewById(PgHelper.DIGIT_IDS[c - '0']).performClick();
        }
    }

    /**
     * Reads the prompt currently shown in the step text view, which is how the tests tell which
     * stage the screen has reached.
     */
    private static String step(Activity pg) {
        return ((TextView) pg.findViewById(R.id.pin_code_step_textview)).getText().toString();
    }

    @Test
    public void aPinSetFromTheGuideLocksTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();

        // The chat's PIN guide: agreeing opens the set-up screen.
        PinGuideManager.INSTANCE.showPinGuide(chat);
        Dialog guide = ShadowDialog.getLatestDialog();
        guide.findViewById(R.id.pin_view_agree).performClick();
        assertFalse(guide.isShowing());
        // The intent the guide started is taken from the chat activity's record and reused to
        // build the set-up screen, so the screen gets exactly the extras the guide put on it.
        Intent setup = shadowOf(chat).getNextStartedActivity();

        PGActivity pg = Robolectric.buildActivity(PGActivity.class, setup).setup().get();
        assertEquals("Enter a new 4-digit PIN", step(pg));
        type(pg, "1234");
        assertEquals("Enter the PIN again", step(pg));
        type(pg, "1234");
        assertTrue(pg.isFinishing());
        assertTrue(PinLock.isEnabled());

        // Next run: the lock screen asks for the PIN.
        PinLock.unlocked = false;
        // lockIfNeeded is given the application, so the lock screen it starts is read from the
        // application's shadow rather than from an activity's.
        PinLock.lockIfNeeded(app);
        PGActivity lock = Robolectric.buildActivity(PGActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals("Enter your PIN", step(lock));
        type(lock, "0000");
        // A wrong four-digit entry keeps the lock screen open and changes only the prompt.
        assertFalse(lock.isFinishing());
        assertEquals("Wrong PIN, try again", step(lock));
        type(lock, "1234");
        assertTrue(lock.isFinishing());
        assertFalse(PinLock.isLocked());
    }

    @Test
    public void aDifferentConfirmationStoresNoPin() {
        Application app = RuntimeEnvironment.getApplication();
        Intent it = new Intent(app, PGActivity.class).putExtra(PinLock.EXTRA_MODE, PinLock.MODE_SETUP);
        PGActivity pg = Robolectric.buildActivity(PGActivity.class, it).setup().get();
        type(pg, "1234");
        // The second entry differs from the first, so the set-up stays open, PinLock stays
        // disabled and the prompt asks for a new PIN from the start.
        type(pg, "4321");
        assertFalse(pg.isFinishing());
        assertFalse(PinLock.isEnabled());
        assertEquals("The PINs differ. Enter a new PIN", step(pg));
    }
}
