/*
 * Checks that the drawer's shortcut menu item pins exactly one shortcut through ShortcutManager,
 * and that the shortcut targets LSCActivity. Launching that intent makes LSCActivity start the
 * package's launch activity and finish at once.
 */
package com.st;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import com.dorvalio.MainActivity;
import com.dorvalio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LSCActivityTest {

    @Test
    public void drawerShortcutItemPinsAShortcutThatOpensTheAppFromItsStart() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A RoboMenuItem with the shortcut id stands in for the user's tap on the drawer item.
        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_shortcut));
        List<ShortcutInfo> pinned = app.getSystemService(ShortcutManager.class).getPinnedShortcuts();
        assertEquals(1, pinned.size());
        Intent shortcutIntent = pinned.get(0).getIntent();
        assertEquals(LSCActivity.class.getName(), shortcutIntent.getComponent().getClassName());

        // The activity is built from the pinned shortcut's own intent, just as the launcher would
        // deliver it.
        LSCActivity activity = Robolectric.buildActivity(LSCActivity.class, shortcutIntent).setup().get();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Components are compared so the check holds whatever flags or extras the two intents
        // carry.
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(),
                started.getComponent());
        assertTrue(activity.isFinishing());
    }
}
