/*
 * Opens the settings screen through its companion launch helper and clicks each item in turn,
 * checking the intent each one starts. Share starts a chooser wrapping a send intent and feedback
 * starts a mail link. Rate starts TempActivity in mode 4, while privacy and terms start view
 * intents whose links come from string resources. The version label's text is checked first.
 */
package com.dorvalio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.simplebox.ai.chat.gpt.girl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void eachItemFiresItsIntent() {
        Application app = RuntimeEnvironment.getApplication();
        SettingsActivity.companion.launch(app);
        // The launch helper starts the screen from the application context, so its intent is read
        // from the app's shadow and used to build the activity with whatever extras the helper
        // set.
        Intent started = shadowOf(app).getNextStartedActivity();
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, started).setup().get();

        assertEquals("Version 1.0", ((TextView) activity.findViewById(R.id.settings_version)).getText().toString());

        activity.findViewById(R.id.settings_share).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser carries the real share intent in EXTRA_INTENT; the send action is checked on
        // that inner intent, not on the chooser.
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());

        activity.findViewById(R.id.settings_feedback).performClick();
        assertEquals("mailto:support@mail.example", shadowOf(activity).getNextStartedActivity().getDataString());

        activity.findViewById(R.id.settings_rate).performClick();
        assertEquals(TempActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // ratingMode is a static field read straight after the click, so the rate item must
        // already have set it to 4, the same mode TempActivity.open is given in the rating tests.
        assertEquals(4, TempActivity.ratingMode);

        activity.findViewById(R.id.settings_privacy).performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        // The expected link is read from resources, so changing privacy_url needs no edit here.
        assertEquals(activity.getString(R.string.privacy_url), privacy.getDataString());

        activity.findViewById(R.id.settings_terms).performClick();
        assertEquals(activity.getString(R.string.terms_url), shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
