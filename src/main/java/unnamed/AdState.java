/*
 * Derives every ad-off switch from ProManager.isPremium in one place. pause and resume track
 * whether the app is in the background, reset clears the full-screen flags a closed screen may
 * have left set, and proceed moves on to the next screen.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.dorvalio.MainActivity;

/**
 * Ad state across screens. Every flag that turns ads off follows the premium state, refreshed on
 * Ads.init and each time the app comes to the foreground.
 */
public class AdState {
    public static boolean adsSuppressed;
    public static boolean adBlocked;
    public static boolean interstitialShowing;

    public static void update() {
        // A single premium check sets all four switches, so they agree after every update.
        boolean off = ProManager.isPremium();
        adsSuppressed = off;
        adBlocked = off;
        AdFlags.disabled = off;
        NativeAdManager.enabled = !off;
    }

    /** The app went to the background: placements stop until resume. */
    public static void pause() {
        AdFlags.paused = true;
    }

    public static void resume() {
        AdFlags.paused = false;
        // Reading premium again on resume picks up a purchase made while the app was in the
        // background.
        update();
    }

    /** Clears what a closed screen may have left set. */
    public static void reset(Activity activity) {
        interstitialShowing = false;
        AdFlags.showing = false;
        AdFlags.pending = false;
    }

    /** Goes on from the guide to the next screen. */
    public static void proceed(Activity activity) {
        // Uses the application context when no activity is given, so openNextScreen gets a
        // non-null context once AppHolder has attached.
        Context context = activity != null ? activity : AppHolder.appContext;
        MainActivity.companion.openNextScreen(context);
    }
}
