/*
 * Robolectric tests of what GuideActivity shows in its banner area for a free user. When an
 * AnyThink native ad has been preloaded, the banner view shows that ad's title and description and
 * logs a show event. When only AdManager has loaded a Google native ad, the content container
 * shows that ad instead. In every test the ad is loaded and the main looper idled before the
 * activity is built, then the looper is idled again after setup.
 */
package com.cyvitra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.nativead.api.ATNative;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.simplebox.ai.chat.gpt.girl.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import unnamed.AdAnalytics;
import unnamed.AdManager;
import unnamed.NativeAdLoader;
import unnamed.NativeAdManager;
import unnamed.ProManager;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityAdTest {

    /**
     * The ad and purchase state lives in static fields that outlive a test, so each test starts as
     * a free user with no ad, no pending reload and nothing loading.
     */
    @Before
    public void freeUserWithNoAdYet() {
        ProManager.setProPurchased(false);
        ProManager.setSubscribed(false);
        NativeAdManager.adLoader = null;
        NativeAdManager.nativeAd = null;
        NativeAdManager.reloadPending = false;
        AdManager.cachedNativeAd = null;
        AdManager.nativeLoading = false;
    }

    @Test
    public void theGuideBannerShowsTheNativeAdWithItsMaterial() {
        Application app = RuntimeEnvironment.getApplication();
        NativeAdLoader.preload(app);
        // Runs the work the preload queued on the main looper, so the ad is ready before the
        // activity asks for it.
        shadowOf(Looper.getMainLooper()).idle();

        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        // Advances the main looper by 100 ms so the activity's delayed posts within that window
        // run before the views are checked.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        View banner = guide.findViewById(R.id.guideBannerATNativeView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        TextView title = banner.findViewById(R.id.native_ad_title);
        assertEquals(ATNative.standInMaterial.getTitle(), title.getText().toString());
        assertEquals(ATNative.standInMaterial.getDescriptionText(),
                ((TextView) banner.findViewById(R.id.native_ad_desc)).getText().toString());
        assertTrue(AdAnalytics.wasLogged("AD_Show_Native"));
    }

    @Test
    public void withNoAnyThinkAdTheGoogleAdFillsTheContainer() {
        // Only the Google path is loaded here; NativeAdManager still holds the nulls set before
        // the test, so the banner has no AnyThink ad to show.
        AdManager.loadNative(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();

        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        FrameLayout container = guide.findViewById(R.id.guideBannerContentAdContainer);
        assertEquals(View.VISIBLE, container.getVisibility());
        // The Google ad view is expected to be the container's first child.
        NativeAdView adView = (NativeAdView) container.getChildAt(0);
        assertEquals("Sample sponsor", ((TextView) adView.getHeadlineView()).getText().toString());
    }
}
