/*
 * Switches between four launcher components by enabling the chosen one and disabling the rest
 * through PackageManager. It then records the choice in AppPrefs and confirms with a toast.
 * isCustomIcon reports whether anything other than index 0 is stored.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.simplebox.ai.chat.gpt.girl.R;

/**
 * Switches the launcher icon. Icon 0 is SplashActivity's own launcher entry; icons 1 to 3 are the
 * activity-aliases of SplashActivity in the manifest. Exactly one of the four components is
 * enabled; the choice and the enabled class name are stored in AppPrefs, from where
 * SplashActivity.Companion.launch starts the splash through that component.
 */
public final class IconManager {
    /**
     * The array positions are the icon numbers stored in AppPrefs. Each name must match a
     * component in the manifest, or setComponentEnabledSetting throws.
     */
    public static final String[] LAUNCH_COMPONENTS = {
            "com.dorvalio.SplashActivity",
            "com.dorvalio.IconAlias1",
            "com.dorvalio.IconAlias2",
            "com.dorvalio.IconAlias3",
    };

    public static boolean isCustomIcon() {
        return AppPrefs.getAppIcon(AppHolder.context) != 0;
    }

    public static void changeIcon(Context context, int index) {
        // An out-of-range index changes nothing and shows no toast.
        if (index < 0 || index >= LAUNCH_COMPONENTS.length) {
            return;
        }
        // Every change uses DONT_KILL_APP, so the running process stays alive through the switch.
        PackageManager pm = context.getPackageManager();
        // The chosen component is enabled before the others are disabled, so the app never has no
        // launcher entry at all.
        pm.setComponentEnabledSetting(new ComponentName(context.getPackageName(), LAUNCH_COMPONENTS[index]),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        // For example, index 2 leaves only IconAlias2 enabled and disables SplashActivity,
        // IconAlias1 and IconAlias3.
        for (int i = 0; i < LAUNCH_COMPONENTS.length; i++) {
            if (i != index) {
                pm.setComponentEnabledSetting(new ComponentName(context.getPackageName(), LAUNCH_COMPONENTS[i]),
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            }
        }
        // Stored only after the components change, so a throw above leaves the old choice
        // recorded.
        AppPrefs.setAppIcon(context, index);
        AppPrefs.setSplashActivity(context, LAUNCH_COMPONENTS[index]);
        Toast.makeText(context, R.string.change_icon_suc, Toast.LENGTH_SHORT).show();
    }
}
