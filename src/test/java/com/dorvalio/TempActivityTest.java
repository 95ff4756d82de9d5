/*
 * Tests the rating screen, TempActivity, opened in mode 4. Five stars plus the positive button
 * must open the store page, mark ReviewPrompt done and finish the screen. With no star picked, the
 * positive button must instead switch to a feedback form; its send button starts a mail intent
 * carrying the typed text, and only then is the prompt marked done. The last test checks that
 * ChatQuotaManager offers the rating screen once within a run and not at all once ReviewPrompt is
 * done.
 */
package com.dorvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.simplebox.ai.chat.gpt.girl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ChatQuotaManager;
import unnamed.RateManager;
import unnamed.ReviewPrompt;

@RunWith(RobolectricTestRunner.class)
public class TempActivityTest {

    /**
     * Opens the screen through TempActivity.open so it gets the same intent the app builds. That
     * intent is read back from the application's started-activity record and used to create the
     * activity.
     */
    private TempActivity openRate() {
        Application app = RuntimeEnvironment.getApplication();
        TempActivity.open(app, 4);
        Intent started = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(TempActivity.class, started).setup().get();
    }

    @Test
    public void fiveStarsOpenTheStorePage() {
        TempActivity activity = openRate();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rate_image).getVisibility());

        activity.findViewById(R.id.rate_image5).performClick();
        // The star is chosen before the positive button is pressed, because the button's outcome
        // depends on which star is selected.
        activity.findViewById(R.id.temp_positiveButton).performClick();

        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.simplebox.ai.chat.gpt.girl", store.getDataString());
        assertTrue(ReviewPrompt.isDone());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noStarLeadsToTheFeedbackMail() {
        TempActivity activity = openRate();

        activity.findViewById(R.id.temp_positiveButton).performClick();

        // With no star chosen nothing is started. The screen hides its main view and shows the
        // feedback form in place of it.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(View.GONE, activity.findViewById(R.id.moon_main_view).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.feedback_view).getVisibility());
        // Reaching the form alone does not count as done; only sending the feedback does.
        assertFalse(ReviewPrompt.isDone());

        ((EditText) activity.findViewById(R.id.feedback_input)).setText("more girls");
        activity.findViewById(R.id.feedback_send).performClick();

        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@mail.example", mail.getDataString());
        assertEquals("more girls", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(ReviewPrompt.isDone());
    }

    @Test
    public void theQuotaPathOffersRatingOncePerRunAndNeverAfterIt() {
        android.app.Activity find = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // RateManager.init marks the start of a run, and a saved quota of 5 is the state in which
        // the first tryShowRate below is expected to offer rating.
        RateManager.init();
        ChatQuotaManager.saveQuota(5);

        assertTrue(ChatQuotaManager.tryShowRate(find));
        assertEquals(TempActivity.class.getName(), shadowOf(find).getNextStartedActivity().getComponent().getClassName());
        // A second call within the same run returns false and starts nothing.
        assertFalse(ChatQuotaManager.tryShowRate(find));

        // A second init starts a new run, so the final refusal comes from ReviewPrompt being done
        // and not from the once-per-run limit.
        RateManager.init();
        ReviewPrompt.markDone();
        assertFalse(ChatQuotaManager.tryShowRate(find));
    }
}
