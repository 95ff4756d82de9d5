/*
 * onCreate records the host activity in HomeState.launcherActivity and, on a fresh start only,
 * puts SplashFragment into the content area. onDestroy clears the field.
 */
package unnamed;

import android.os.Bundle;
import android.view.WindowManager;

/**
 * The splash screen: SplashActivity shows SplashFragment, which runs the splash timeline and then
 * the launch guide. The splash activity is remembered so that a full-screen ad shown from it can
 * finish it.
 */
public final class SplashHelper extends BaseActivityDelegate {

    public SplashHelper(ActivityHost component) {
        super(component);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        HomeState.launcherActivity = getHostActivity();
        // After recreation the fragment manager restores the fragment by itself, so adding one
        // again would stack a second splash.
        if (savedInstanceState != null) {
            return;
        }
        SplashFragment fragment = new SplashFragment(component);
        if (fragment.isFullScreen()) {
            getHostWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        getHostFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }

    @Override
    public void onDestroy() {
        // This check keeps a newer splash activity's entry when an older one is destroyed after
        // it.
        if (HomeState.launcherActivity == getHostActivity()) {
            HomeState.launcherActivity = null;
        }
    }
}
