/*
 * Exercises the full-screen native ad page, TempFullActivity, and the AdTracker path that opens
 * it. Tracking an ad moment after a native ad is preloaded must start the page. The page shows the
 * ad's title and a close button that becomes clickable only after five seconds of main-looper
 * time, and clicking it finishes the page. Other tests cover a page with no ad, a page opened over
 * the character overview while that screen is stopped, and the spacing that blocks a second
 * full-screen ad soon after the first.
 */
package com.dorvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.anythink.nativead.api.ATNative;
import com.simplebox.ai.chat.gpt.girl.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import unnamed.AdFlags;
import unnamed.AdTracker;
import unnamed.NativeAdLoader;
import unnamed.NativeAdManager;
import unnamed.ProManager;
import unnamed.SessionTracker;

@RunWith(RobolectricTestRunner.class)
public class TempFullActivityTest {

    @Before
    public void freeUserWithNoAdYet() {
        ProManager.setProPurchased(false);
        ProManager.setSubscribed(false);
        NativeAdManager.adLoader = null;
        NativeAdManager.nativeAd = null;
        NativeAdManager.reloadPending = false;
        AdFlags.showing = false;
        AdFlags.pending = false;
        SessionTracker.lastFullScreenAt = 0;
        TempFullActivity.isShowing = false;
    }

    @Test
    public void theFullScreenAdShowsTheAdAndClosesWhenItsCountdownHasRun() {
        Application app = RuntimeEnvironment.getApplication();
        NativeAdLoader.preload(app);
        // Idling runs whatever the preload queued on the main looper, so the ad is loaded before
        // the ad moment is tracked.
        shadowOf(Looper.getMainLooper()).idle();

        // The image viewer marks each picture as a full-screen ad moment.
        AdTracker.track(app, "gallery_each", 55);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(TempFullActivity.class.getName(), started.getComponent().getClassName());

        TempFullActivity page = Robolectric.buildActivity(TempFullActivity.class, started).setup().get();
        assertEquals(ATNative.standInMaterial.getTitle(), ((TextView) page.findViewById(R.id.native_ad_title)).getText().toString());
        // Right after set-up the close button cannot be clicked; the countdown has to run first.
        assertFalse(page.closeButton.isClickable());

        // Advancing the main looper's clock by five seconds runs the countdown's delayed
        // callbacks. After that the button is clickable and shows the skip text.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(page.closeButton.isClickable());
        assertEquals(page.getString(R.string.ad_skip_ads_msg), page.closeButton.getText().toString());

        page.closeButton.performClick();
        assertTrue(page.isFinishing());
        // Closing must clear AdFlags.showing as well as finish the page.
        assertFalse(AdFlags.showing);
    }

    @Test
    public void withNoAdToShowTheCloseButtonStillClosesThePage() {
        // Built with only the splash and type extras and without any preload, so the page has no
        // ad to bind. The close button must still work once the countdown has run.
        Intent started = new Intent().putExtra("splash", 0).putExtra("type", 55);
        TempFullActivity page = Robolectric.buildActivity(TempFullActivity.class, started).setup().get();

        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        page.closeButton.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void thePageOverTheOverviewKeepsItsAdThroughTheOverviewsBannerRefresh() {
        Application app = RuntimeEnvironment.getApplication();
        NativeAdLoader.preload(app);
        shadowOf(Looper.getMainLooper()).idle();
        ActivityController<TempGirlActivity> overview =
                Robolectric.buildActivity(TempGirlActivity.class, new Intent().putExtra("id", 12)).setup();
        AdTracker.track(overview.get(), "overView_show", 31);
        Intent started = shadowOf(app).getNextStartedActivity();
        TempFullActivity page = Robolectric.buildActivity(TempFullActivity.class, started).setup().get();
        // The overview is paused and stopped after the page opens, as it would be when covered, so
        // its banner refresh comes due while it is in the background.
        overview.pause().stop();

        // The overview's banner refresh comes due beneath the page.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        page.closeButton.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void noFullScreenAdOpensAgainWithinTheSpacing() {
        Application app = RuntimeEnvironment.getApplication();
        NativeAdLoader.preload(app);
        shadowOf(Looper.getMainLooper()).idle();
        AdTracker.track(app, "overView_show", 31);
        // Discards the first page's intent. Showing is then cleared and a new ad preloaded, so
        // neither an open page nor a missing ad can explain the later refusal; only the spacing
        // since the first full-screen ad is left.
        shadowOf(app).getNextStartedActivity();
        AdFlags.showing = false;
        NativeAdLoader.preload(app);
        shadowOf(Looper.getMainLooper()).idle();

        AdTracker.track(app, "overView_exit", 31);

        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }
}
