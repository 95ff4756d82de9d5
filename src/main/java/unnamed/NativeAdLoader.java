/*
 * Static entry points for native ads. Each call first refreshes AdState, then defers to
 * NativeAdManager for AnyThink ads; on the show path it can fall back to AdManager for a Google
 * ad. AdFlags.disabled cuts short both the show path and the splash wait.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeView;

/**
 * Where the screens ask for native ads. An AnyThink ad (NativeAdManager) is shown in the screen's
 * ATNativeView with its self-render view; when none is ready and the caller allows it, a Google ad
 * (AdManager) is shown in the container with the given layout. Premium users get none.
 */
public class NativeAdLoader {
    /** How long the splash waits for an ad still loading. */
    public static final long SPLASH_WAIT_MS = 1000;

    public static void init(Context context) {
        AdState.update();
        // loadAd receives the application context, not the calling screen's context.
        NativeAdManager.loadAd(context.getApplicationContext());
    }

    public static void preload(Context context) {
        AdState.update();
        NativeAdManager.requestAd(context);
    }

    public static long getSplashDelay() {
        // Example: with ads disabled or an ad already ready, the splash waits 0 ms; otherwise it
        // waits 1000 ms.
        if (AdFlags.disabled || NativeAdManager.isAdReady()) {
            return 0;
        }
        return SPLASH_WAIT_MS;
    }

    public static boolean show(Activity activity, int adId, NativeAdManager.DislikeCallback callback,
                               ATNativeView adView, View selfRenderView) {
        return showNativeAd(activity, false, adId, null, 0, callback, adView, selfRenderView);
    }

    /**
     * Returns true when an ad was put on screen. With nothing ready, a new request is made so a later
     * call can show one.
     */
    public static boolean showNativeAd(Activity activity, boolean googleFallback, int adId, FrameLayout container,
                                       int layout, NativeAdManager.DislikeCallback callback, ATNativeView adView,
                                       View selfRenderView) {
        AdState.update();
        // Nothing is shown for a null or finishing activity.
        if (AdFlags.disabled || activity == null || activity.isFinishing()) {
            return false;
        }
        // Sets the shared scene name from adId before showing; it stays set for later calls.
        NativeAdManager.sceneName = DimensionUtils.sceneForId(adId);
        if (NativeAdManager.showAd(activity, callback, adView, selfRenderView)) {
            if (container != null) {
                // Hides the Google fallback container when the AnyThink ad took the slot.
                container.setVisibility(View.GONE);
            }
            return true;
        }
        if (!NativeAdManager.isAdReady()) {
            // A request is made only when no ad is ready, so a loaded but unshown ad is not
            // replaced.
            NativeAdManager.requestAd(activity);
        }
        if (googleFallback && container != null) {
            // The Google fallback's own result is returned as it is.
            return AdManager.showNativeAd(activity, adId, container, layout);
        }
        return false;
    }
}
