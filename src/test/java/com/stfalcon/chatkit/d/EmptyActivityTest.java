package com.stfalcon.chatkit.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmptyActivityTest {

    @Test
    public void startedFromTheApplicationItOpensAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        EmptyActivity.a(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(EmptyActivity.class.getName(), started.getComponent().getClassName());

        EmptyActivity activity = Robolectric.buildActivity(EmptyActivity.class, started).setup().get();
        assertTrue(activity.isFinishing());
    }
}
