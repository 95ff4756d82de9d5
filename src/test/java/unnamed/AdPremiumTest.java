/*
 * Checks that a subscribed user's ad entry points (native preload, AdManager prepare, rewarded
 * load and tracker) leave every static ad slot empty and start no activity. The static ad fields
 * are cleared first, so a value left by an earlier test can neither pass nor fail the assertions.
 * The @After method resets the subscription so later tests run as a free user.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdPremiumTest {

    @After
    public void backToFree() {
        ProManager.setSubscribed(false);
    }

    @Test
    public void aPremiumUserGetsNoAdRequested() {
        NativeAdManager.adLoader = null;
        AdManager.cachedNativeAd = null;
        AdManager.interstitialAd = null;
        RewardVideoHelper.rewardVideoAd = null;
        ProManager.setSubscribed(true);
        Application app = RuntimeEnvironment.getApplication();

        // The splash, MainActivity, home and the chat's low-quota path, as they ask for ads.
        NativeAdLoader.preload(app);
        AdManager.INSTANCE.prepare();
        RewardVideoHelper.loadRewardAd(null, "message", null);
        AdTracker.track(app, "overView_show", 31);
        // Runs posted main-looper work, so an ad request that was scheduled rather than made
        // inline would also show up in the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(NativeAdManager.adLoader);
        assertFalse(NativeAdManager.isAdReady());
        assertFalse(AdManager.hasCachedNativeAd());
        assertFalse(AdManager.hasInterstitialAd());
        assertNull(RewardVideoHelper.rewardVideoAd);
        // No activity may have been started by any of the calls above, for example by the tracker
        // call.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
