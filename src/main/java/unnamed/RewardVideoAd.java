/*
 * Manages one rewarded video ad for a fixed placement. loadAd replaces any earlier instance and
 * attaches listeners that log analytics events and notify the RewardCallback. reload requests an
 * ad with local extras set, and show plays it only when it is ready. loadAd never starts a
 * request, so reload has to follow it before isReady can turn true. After a reward is granted the
 * same instance reloads itself, so a fresh ad can be ready for the next show.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAd {
    public ATRewardVideoAd rewardVideoAd;
    /**
     * adPosition and adScene are read when each event fires, so changing them later tags the
     * events that follow with the new values.
     */
    public String adPosition="noSet";
    public String adScene="noSet";
    public void loadAd(Context context, RewardCallback taskNext) {
        // Listeners on the old instance are cleared first, so it no longer calls into listeners
        // that hold the previous RewardCallback.
        if (this.rewardVideoAd != null) {
            rewardVideoAd.setAdSourceStatusListener(null);
            rewardVideoAd.setAdDownloadListener(null);
            rewardVideoAd.setAdListener(null);
            rewardVideoAd = null;
        }
        rewardVideoAd = new ATRewardVideoAd(context, AdConfig.rewardPlacementId);
        // The listener captures taskNext, so each loadAd call ties one callback to that ad
        // instance for its whole life.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {  AdAnalytics.logEvent(AppHolder.app,"AD_onLoaded_Reward",adPosition,adScene,null,"Reward");  }
            @Override
            public void onRewardedVideoAdFailed(AdError errorCode) {       }
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {      AdAnalytics.logEvent(AppHolder.app,"AD_Show_Reward",adPosition,adScene,entity,"Reward");  }
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {        }
            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo entity) {      }
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {   AdAnalytics.logEvent(AppHolder.app,"AD_Close_Reward",adPosition,adScene,entity,"Reward");
                if (null != taskNext) {
                    taskNext.onRewardFailed();
                }
            }
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }
            @Override
            public void onReward(ATAdInfo entity) {
                if (null != taskNext) {
                    taskNext.onRewardGranted();
                }
                // The next ad is requested right after the grant, before the event is logged, so
                // refilling does not wait for the close.
                reload();
                AdAnalytics.logEvent(AppHolder.app,"AD_Reward_Reward",adPosition,adScene,entity,"Reward");
            }
            @Override
            public void onAgainReward(ATAdInfo entity) {
            }
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }
            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }
            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorCode, ATAdInfo entity) {

            }
            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }
        });
        rewardVideoAd.setAdSourceStatusListener(new ATAdSourceStatusListener() {
            @Override
            public void onAdSourceBiddingAttempt(ATAdInfo entity) {

            }
            @Override
            public void onAdSourceBiddingFilled(ATAdInfo entity) {

            }
            @Override
            public void onAdSourceBiddingFail(ATAdInfo entity, AdError errorCode) {

            }
            @Override
            public void onAdSourceAttempt(ATAdInfo entity) {

            }
            @Override
            public void onAdSourceLoadFilled(ATAdInfo entity) {

            }
            @Override
            public void onAdSourceLoadFail(ATAdInfo entity, AdError errorCode) {

            }
        });
    }

    public boolean isReady() {
        // Returns false both when loadAd has never run and when the current ad is not ready.
        if (this.rewardVideoAd != null) {
            return this.rewardVideoAd.isAdReady();
        }
        return false;
    }

    public void reload() {
        if (this.rewardVideoAd == null) {
            return;
        }
        // Local extras are set on every reload, so each request carries the user_id and
        // user_custom_data keys.
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", "");
        map.put("user_custom_data", "");
        this.rewardVideoAd.setLocalExtra(map);
        this.rewardVideoAd.load();
    }

    public void show(Activity activity) {
        if (this.rewardVideoAd != null) {
            // When no ad exists or none is ready, show does nothing and no callback fires.
            if (this.rewardVideoAd.isAdReady()) {
                this.rewardVideoAd.show(activity);
            }
        }
    }
}
