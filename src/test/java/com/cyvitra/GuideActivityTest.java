/*
 * Robolectric tests of GuideActivity's three-step guide. Each click on guideBtn moves the image
 * from ggg1 to ggg2 to ggg3 and updates the step stored in GuidePrefs. The third click stores 3,
 * finishes the activity and starts the purchase screen. A stored step makes a fresh launch open on
 * a later picture.
 */
package com.cyvitra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.purchase.PurchaseActivity;
import com.simplebox.ai.chat.gpt.girl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ConsentState;
import unnamed.GuidePrefs;
import unnamed.HomeState;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    /**
     * Builds the activity with an explicit intent and takes it through setup to a resumed, visible
     * state.
     */
    private static GuideActivity open() {
        Intent it = new Intent(RuntimeEnvironment.getApplication(), GuideActivity.class);
        return Robolectric.buildActivity(GuideActivity.class, it).setup().get();
    }

    /**
     * Reads the guide image's drawable through Robolectric's shadow to find the resource it was
     * inflated from, so pictures compare as resource ids.
     */
    private static int picture(GuideActivity a) {
        return shadowOf(((ImageView) a.findViewById(R.id.guideImg)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void threeStepsEndOnTheNextScreen() {
        ConsentState.grant();
        HomeState.activity = null;
        GuideActivity activity = open();
        assertEquals(R.drawable.ggg1, picture(activity));

        activity.findViewById(R.id.guideBtn).performClick();
        assertEquals(R.drawable.ggg2, picture(activity));
        activity.findViewById(R.id.guideBtn).performClick();
        assertEquals(R.drawable.ggg3, picture(activity));
        assertEquals("Continue", ((TextView) activity.findViewById(R.id.guideBtn)).getText().toString());
        // With the third picture showing, the stored step reads 2.
        assertEquals(2, GuidePrefs.getGuideStep());

        activity.findViewById(R.id.guideBtn).performClick();
        // Runs what the last click posted, so the finish and the next start have happened before
        // they are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, GuidePrefs.getGuideStep());
        assertTrue(activity.isFinishing());
        // Takes the most recent start the app made through the application context.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A new user's guide ends on the purchase screen, shown once.
        assertEquals(PurchaseActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aRelaunchResumesOnTheStoredStep() {
        GuidePrefs.setGuideStep(1);
        GuideActivity activity = open();
        assertEquals(R.drawable.ggg2, picture(activity));
        // A stored 1 opens on the second picture, and the stored step then reads 2.
        assertEquals(2, GuidePrefs.getGuideStep());
    }
}
