/*
 * Checks the consent-gated screen with Robolectric, which runs the activities on the JVM. The
 * consent counter is reset to zero before each test. One test routes from the application and
 * checks that LActivity opens in a new task. The other clicks agree in LActivity's dialog and
 * checks that consent is recorded and MainActivity starts next.
 */
package com.l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.dorvalio.MainActivity;
import com.dorvalio.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ConsentState;
import unnamed.ReviewPrompt;

@RunWith(RobolectricTestRunner.class)
public class LActivityTest {

    @Before
    public void noConsent() {
        // The consent store outlives one test's application: no consent given yet.
        unnamed.StoragePrefs.globalPrefs.putInt("g_consent", 0);
    }

    @Test
    public void startWithoutConsentOpensTheLScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // The review prompt is marked as already shown before routing. With consent at zero, the
        // test then expects LActivity as the next screen.
        ReviewPrompt.markShown();
        MainActivity.companion.openNextScreen(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(LActivity.class.getName(), started.getComponent().getClassName());
        // The start comes from an Application rather than an Activity, so Android requires
        // FLAG_ACTIVITY_NEW_TASK on the intent.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // setup() drives the activity from the captured intent through create, start and resume.
        LActivity activity = Robolectric.buildActivity(LActivity.class, started).setup().get();
        assertNotNull(activity.findViewById(R.id.fragment_l_container));
    }

    @Test
    public void agreeingOnTheLScreenGoesHome() {
        LActivity activity = Robolectric.buildActivity(LActivity.class).setup().get();
        // The agreement dialog is already showing after setup, so its agree icon can be clicked
        // directly.
        ShadowDialog.getLatestDialog().findViewById(R.id.icon_view_agree).performClick();
        // Work that the click posts to the main looper runs here, including the start of the next
        // activity.
        ShadowLooper.idleMainLooper();

        assertTrue(ConsentState.isGranted());
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
