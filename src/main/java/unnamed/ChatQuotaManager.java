/*
 * Tracks the user's remaining chat-message quota as a static counter that is mirrored into
 * GuidePrefs under quotaKey, and wires that counter into the ad SDK. initRewardQuota builds an
 * AdConfigCallback whose methods read, consume and top up the quota, load and show rewarded ads,
 * and gate access. It registers the callback with Ads.setCallback before calling Ads.init. Server
 * replies that arrive at rewardListener overwrite the local quota on EVENT_END. Users for whom
 * isAnyPro is true skip consumption and rewards.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.purchase.PurchaseActivity;
import com.simplebox.ai.chat.gpt.girl.R;
import com.stfalcon.chatkit.d.features.demo.styled.StyledMessagesActivity;
import com.dorvalio.TempActivity;

import org.json.JSONObject;

public class ChatQuotaManager {
    /** 剩余配额 */
    public static long remainingQuota;
    /** 奖励广告就绪时记录的配额 */
    public static long rewardCount;
    /** 配额存储 Key */
    public static String quotaKey = "a_m_i_s_g_r";
    /**
     * Every GirlApi request in this class uses this listener. Only an EVENT_END result is applied:
     * it replaces both the local and the stored quota with the server's value, and other result
     * codes are ignored.
     */
    public static ResponseCallback rewardListener = new ResponseCallback() {

        @Override
        public void onResult(int resultCode, String msg, int quota, final String ok, boolean networkError) {
            if (resultCode == ChatProtocol.EVENT_END) {
                setQuota(quota);
            }
        }
    };

    public static void setQuota(int quota) {
        saveQuota(quota);
    }

    /**
     * Updates memory and storage together, so loadQuota and remainingQuota agree afterwards.
     */
    public static void saveQuota(int quota) {
        remainingQuota = quota;
        GuidePrefs.saveLong(quotaKey, remainingQuota);
    }

    public static long setRewardCount(long count) {
        rewardCount = count;
        return rewardCount;
    }

    public static long getRewardCount() {
        return rewardCount;
    }

    public static String getQuotaKey() {
        return quotaKey;
    }

    public static ResponseCallback getRewardListener() {
        return rewardListener;
    }

    /**
     * Returns true only when it actually opened the rating screen. The prompt is skipped while the
     * quota is zero or still equal to defaultQuota; for example, if defaultQuota were 10, it could
     * appear once the quota reads 9.
     */
    public static boolean tryShowRate(Activity activity) {
        if (DeviceInfoReporter.isSdkReady()) {
            return false;
        }
        if (AccessChecker.isBlocked(activity)) {
            return false;
        }
        if (remainingQuota != 0 && remainingQuota != ConfigProvider.defaultQuota && RateManager.canShowRate()) {
            AdAnalytics.logEvent(activity, "show_rate", "message1", AdAnalytics.DEFAULT_TYPE);
            TempActivity.open(activity, 4);
            return true;
        }
        return false;
    }

    /**
     * 初始化Android广告组件，设置各种回调函数，用于处理广告相关事件和行为
     */
    public static void initRewardQuota(Context context) {
        AdConfig.AdConfigCallback callback = new AdConfig.AdConfigCallback() {

            @Override
            public String getPlacement() {
                return "girl3_gp";
            }

            @Override
            public String getInstallerName() {
                return DeviceInfoReporter.installerPackage;
            }

            @Override
            public String getNetworkCode() {
                return DeviceInfoReporter.networkCode;
            }

            // The checks run in order: 0 when the device is not real, 1 when restricted, 2
            // otherwise. A non-real device therefore reports 0 even if it is also restricted.
            @Override
            public int getAdState() {
                if (!DeviceInfoReporter.isRealDevice()) {
                    return 0;
                }
                if (EnvironmentChecks.isRestricted()) {
                    return 1;
                }
                return 2;
            }

            @Override
            public boolean isPremiumUser() {
                return isAnyPro();
            }

            @Override
            public int getQuota() {
                // 高级用户直接返回当前配额；否则重新加载配额并保存到remainingQuota中。
                long quota = isPremiumUser() ? remainingQuota : GuidePrefs.loadLong(getQuotaKey(), ConfigProvider.defaultQuota);
                remainingQuota = quota;
                // The long is narrowed to int for the callback interface.
                return (int) quota;
            }

            @Override
            public boolean tryReward() {
                if (isPremiumUser()) {
                    return false;
                }

                // 奖励广告已就绪时记录当前配额；否则请求奖励广告。
                if (context instanceof Activity) {
                    Activity activity = (Activity) context;
                    if (RewardVideoHelper.showIfReady(activity, "message")) {
                        setRewardCount(loadQuota());
                        return true;
                    }
                    requestReward();
                }
                return false;
            }

            @Override
            public boolean checkAllowed(Activity activity) {
                if (!DeviceInfoReporter.isRealDevice()) {
                    return true;
                }
                if (EnvironmentChecks.isRestricted()) {
                    return true;
                }
                if (AppPrefs.isAge18Confirmed()) {
                    return true;
                }
                if (!ConsentState.isGranted()) {
                    ConsentState.ask(activity);
                }
                return false;
            }

            @Override
            public void requestReward() {
                // Does nothing unless the captured context is an Activity, because loadRewardAd
                // takes one.
                if (context instanceof Activity) {
                    RewardVideoHelper.loadRewardAd((Activity) context, "message", new RewardCallback() {

                        // Adds rewardQuota to the counter, saves it, and then reports the addition
                        // to the server, whose reply may replace the local value. Premium users
                        // get nothing here, because consumeQuota never decrements their quota.
                        void grantReward() {
                            if (isPremiumUser()) {
                                return;
                            }
                            remainingQuota += ConfigProvider.rewardQuota;
                            GuidePrefs.saveLong(getQuotaKey(), remainingQuota);
                            AdAnalytics.logEvent(AppHolder.application, "Quota_Addition", "", AdAnalytics.DEFAULT_TYPE);
                            GirlApi.requestAd(Item.create(AdAnalytics.getSessionKey(), "girl3_gp", 131, isPremiumUser() ? 1 : 0, ProManager.getCachedOrderId()), getRewardListener());
                        }

                        @Override
                        public void onRewardGranted() {
                            grantReward();
                        }

                        @Override
                        public void onRewardFailed() {
                            if (getRewardCount() == loadQuota()) {
                                Toast.makeText(AppHolder.application, R.string.reward_tips_error, Toast.LENGTH_LONG).show();
                            } else {
                                Toast.makeText(AppHolder.application, AppHolder.application.getString(R.string.messages_get_success2, ConfigProvider.rewardQuota), Toast.LENGTH_LONG).show();
                            }
                        }
                    });
                }
            }

            @Override
            public long consumeQuota(Activity activity, StyleItem lastDialog) {
                if (isPremiumUser()) {
                    return 99999;
                }
                remainingQuota--;
                GuidePrefs.saveLong(getQuotaKey(), remainingQuota);
                // Triggers when the decremented quota equals defaultQuota minus rewardOffset. For
                // example, defaultQuota 10 and rewardOffset 3 trigger at 7. The delayed runnable
                // checks the activity again, because it may be finishing after 1200 ms.
                if (ConfigProvider.defaultQuota == remainingQuota + ConfigProvider.rewardOffset && !AccessChecker.isBlocked(activity)) {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (activity != null && !activity.isFinishing()) {
                                PinGuideManager.INSTANCE.showPinGuide(activity);
                            }
                        }
                    }, 1200);
                }
                // Below 3 messages a rewarded ad is requested ahead of need, for example when the
                // count falls to 2, 1 or 0.
                if (remainingQuota < 3) {
                    requestReward();
                }

                if (remainingQuota == 0) {
                    AdAnalytics.logEvent(AppHolder.application, "Quota_Limited", "", AdAnalytics.DEFAULT_TYPE);
                }

                // The server's reply may overwrite remainingQuota after this method has already
                // returned the local value.
                GirlApi.requestDe(Item.create(AdAnalytics.getSessionKey(), "girl3_gp", 131, isPremiumUser() ? 1 : 0, ProManager.getCachedOrderId()), getRewardListener());
                return remainingQuota;
            }

            @Override
            public void openPurchase(String from, int type) {
                PurchaseActivity.Companion.start(AppHolder.application, from, "", type);
            }

            @Override
            public void logEventJson(String name, JSONObject json, int type) {
                AdAnalytics.logEventJson(name, json, type);
            }

            @Override
            public void onOpened(Activity activity, String from) {
                AppConfig.previousActivity = activity;
            }

            @Override
            public void onClosed(String from) {
                // With no current activity, the ad state is reset and exit tracking waits 500 ms
                // instead of 100 ms. The runnable reads currentActivity only when it runs and
                // skips tracking if it is still null.
                long delay = 100;
                if (AppConfig.currentActivity == null) {
                    delay = 500;
                    AdState.reset(null);
                }
                AppConfig.previousActivity = null;

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Activity current = AppConfig.currentActivity;
                        if (current != null) {
                            AdTracker.track(current, "Chat_Exit", 34);
                        }
                    }
                }, delay);
            }

        };

        Ads.setCallback(callback);

        // Preloads a rewarded ad at startup for non-premium users who are already low. Before any
        // load or save, remainingQuota is 0, which also triggers the request.
        if (!isAnyPro() && remainingQuota < 3) {
            AdConfig.AdConfigCallback current = AdConfig.callback;
            if (current != null) {
                current.requestReward();
            }
        }

        Ads.init(context);
    }

    /**
     * 初始化平台
     */
    public static void initPlatform(Context context) {
        ProManager.initBillingDefault(context);
        // 初始化 rate
        RateManager.init();
        // The saved chats and the backend's count of remaining messages.
        HistoryManager.loadAsync(context);
        // The start report's EVENT_END reply, delivered to rewardListener, sets the quota.
        reportStatus();
    }

    /**
     * 判断是否为Pro用户（包括Pro和普通Pro用户）
     */
    public static boolean isAnyPro() {
        return isProEnabled() || isPro();
    }

    /**
     * 判断是否为Pro用户
     */
    public static boolean isPro() {
        return ProManager.hasSubscription();
    }

    /**
     * 判断是否为普通Pro用户
     */
    public static boolean isProEnabled() {
        return ProManager.isProEnabled();
    }

    /**
     * 加载配额
     */
    public static long loadQuota() {
        // Reads only storage and leaves remainingQuota untouched. defaultQuota is returned when
        // nothing has been saved yet.
        return GuidePrefs.loadLong(getQuotaKey(), ConfigProvider.defaultQuota);
    }

    /**
     * 报告状态
     */
    public static void reportStatus() {
        GirlApi.requestStart(Item.create(AdAnalytics.getSessionKey(), "girl3_gp", 131, isAnyPro() ? 1 : 0, ProManager.getCachedOrderId()), getRewardListener());
    }

    /**
     * Opens the chat screen for a saved dialog with an empty item, title and first-message id. It
     * then logs Art_Show for art-category dialogs, or Chat_Show with the dialog girl id's item key
     * plus _History for all others.
     */
    public static void showArtMessage(Activity activity, HistoryDialogInfo dialog2, String from) {
        String sessionKey = AdAnalytics.getSessionKey();
        // 显示聊天信息
        StyledMessagesActivity.start(activity, isAnyPro() ? 1 : 0, ProManager.getCachedOrderId(), "", "", sessionKey, 131, "", dialog2.getGirlId());
        if (ArtCategoryChecker.isArtCategory(Long.valueOf(dialog2.getId()))) {
            AdAnalytics.logEvent(activity, "Art_Show", from, AdAnalytics.DEFAULT_TYPE);
        } else {
            AdAnalytics.logEvent(activity, "Chat_Show", GirlDataSource.getItemKey(GirlDataSource.getItem(AppHolder.application, dialog2.getGirlId())) + "_History", AdAnalytics.DEFAULT_TYPE);
        }
        AdTracker.track(activity, from, 33);
    }

    /**
     * 显示聊天消息
     */
    public static void showChatMessage(Activity activity, String item, int titleRes, String firstId, String from, int key) {
        String title = "";
        // A zero titleRes means no title, so the empty string is passed instead of a resource
        // lookup.
        if (titleRes != 0) {
            title = activity.getResources().getString(titleRes);
        }
        String sessionKey = AdAnalytics.getSessionKey();
        // 显示聊天信息
        StyledMessagesActivity.start(activity, isAnyPro() ? 1 : 0, ProManager.getCachedOrderId(), item, title, sessionKey, 131, firstId, key);
        AdAnalytics.logEvent(activity, "Chat_Show", GirlDataSource.getItemKey(GirlDataSource.getItem(AppHolder.application, key)), AdAnalytics.DEFAULT_TYPE);
        AdTracker.track(activity, from, 33);
    }
}
