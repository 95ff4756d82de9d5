/*
 * Tests rewarded ads in the chat quota flow against a local BackendServer, whose quotas map holds
 * a count per session key. Setup makes a free user with two messages left, and keeps the backend,
 * the saved preference and remainingQuota equal. One test watches the ad from the purchase offer
 * and checks that the reward is added locally, sent to the backend and read back. The other tries
 * a reward with no ad ready and checks that the quota is kept and an ad is loaded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.simplebox.ai.chat.gpt.girl.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdTest {

    /**
     * A fresh local backend is started before each test and stopped after it.
     */
    private BackendServer backend;

    @Before
    public void freeUserWithTwoMessagesLeft() throws Exception {
        backend = BackendServer.startLocal();
        backend.quotas.put(AdAnalytics.getSessionKey(), 2);
        ProManager.setProPurchased(false);
        ProManager.setSubscribed(false);
        RewardVideoHelper.rewardVideoAd = null;
        // The saved value and the static field are set together, so the quota starts at 2
        // whichever one is read.
        GuidePrefs.saveLong(ChatQuotaManager.quotaKey, 2);
        ChatQuotaManager.remainingQuota = 2;
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void watchingTheRewardedAdInTheChatOfferAddsTheRewardToTheQuota() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // As home does: the callback is set and, with few messages left, a rewarded ad is loaded.
        ChatQuotaManager.initRewardQuota(home);
        shadowOf(Looper.getMainLooper()).idle();

        PurchaseDialogHelper.instance.showPurchaseDialog(home, R.drawable.education_31);
        Dialog offer = ShadowDialog.getLatestDialog();
        // The watch-ad button both closes the offer and applies the reward, as the two assertions
        // below check.
        offer.findViewById(R.id.go_ad).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(offer.isShowing());
        // With 2 messages left, the local quota becomes 2 plus ConfigProvider.rewardQuota right
        // after the click.
        assertEquals(2 + ConfigProvider.rewardQuota, ChatQuotaManager.remainingQuota);
        // The backend is told of the reward and answers the same count.
        long end = System.currentTimeMillis() + 15000;
        while (backend.quotas.get(AdAnalytics.getSessionKey()) != 2 + ConfigProvider.rewardQuota
                && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals(Integer.valueOf(2 + ConfigProvider.rewardQuota), backend.quotas.get(AdAnalytics.getSessionKey()));
        // The pause and a short idle let the backend's reply be posted and handled before the
        // stored quota is read back.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(2 + ConfigProvider.rewardQuota, ChatQuotaManager.loadQuota());
    }

    @Test
    public void withNoRewardedAdLoadedTheOfferStaysAndOneIsRequested() {
        // Five messages are left here instead of two, and both the saved value and the field are
        // overwritten.
        GuidePrefs.saveLong(ChatQuotaManager.quotaKey, 5);
        ChatQuotaManager.remainingQuota = 5;
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ChatQuotaManager.initRewardQuota(home);

        // With no rewarded ad ready, tryReward returns false. The idle then lets the ad request
        // made by that attempt complete.
        assertFalse(AdConfig.callback.tryReward());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(5, ChatQuotaManager.remainingQuota);
        // The refused attempt leaves the quota at 5 and leaves a loaded, ready rewarded ad.
        assertTrue(RewardVideoHelper.rewardVideoAd.isReady());
    }
}
