/*
 * Checks, under Robolectric, that picking the second icon in the icon chooser and then pressing
 * the apply button swaps the app's launcher entry. After the swap, IconAlias2 must be enabled,
 * SplashActivity and IconAlias1 must be disabled, and IconManager must report a custom icon. The
 * test then confirms that the package resolves exactly one launcher activity and that
 * SplashActivity's launch helper now starts through that alias. Finally, a newly built chooser
 * must open with the stored choice selected.
 */
package com.dorvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.simplebox.ai.chat.gpt.girl.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.IconManager;

@RunWith(RobolectricTestRunner.class)
public class IconGirlActivityTest {

    @Test
    public void aSecondIconSwitchesTheLauncherEntry() {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        ComponentName splash = new ComponentName(app, "com.dorvalio.SplashActivity");
        ComponentName alias2 = new ComponentName(app, "com.dorvalio.IconAlias2");

        IconGirlActivity activity = Robolectric.buildActivity(IconGirlActivity.class).setup().get();
        // The option is picked before the apply button is clicked, so the button applies choice 2
        // rather than whatever selection the chooser opened with.
        activity.findViewById(R.id.change_icon2).performClick();
        activity.findViewById(R.id.btnChangeIcon).performClick();

        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(alias2));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(splash));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                pm.getComponentEnabledSetting(new ComponentName(app, "com.dorvalio.IconAlias1")));
        assertTrue(IconManager.isCustomIcon());

        // Asks the package manager which activities in this package answer a launcher MAIN intent.
        // With only one enabled entry the list must hold exactly that alias, so any other
        // component left enabled would appear as a second result.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = pm.queryIntentActivities(launcher, 0);
        assertEquals(1, found.size());
        assertEquals("com.dorvalio.IconAlias2", found.get(0).activityInfo.name);

        // The next start goes through the enabled alias.
        SplashActivity.companion.launch(app);
        assertEquals("com.dorvalio.IconAlias2", shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // A new chooser opens on the stored choice.
        assertEquals(2, Robolectric.buildActivity(IconGirlActivity.class).setup().get().selectedIcon);
    }
}
