package com.l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.dorvalio.MainActivity;
import com.dorvalio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LActivityTest {

    @Test
    public void startWithoutConsentOpensTheLScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // The consent store outlives one test's application: no consent given yet.
        unnamed.StoragePrefs.globalPrefs.putInt("g_consent", 0);
        MainActivity.companion.openNextScreen(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(LActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        LActivity activity = Robolectric.buildActivity(LActivity.class, started).setup().get();
        assertNotNull(activity.findViewById(R.id.fragment_l_container));
    }
}
