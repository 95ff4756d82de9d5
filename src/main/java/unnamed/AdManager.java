/*
 * Keeps one native ad and one interstitial from the Google Mobile Ads SDK cached in static fields,
 * loads them on demand, shows them, and logs each load, failure, click, close and impression
 * through AdAnalytics. A native ad stays cached until shown; one second after its impression the
 * cache is emptied and a new one is requested. An interstitial is dropped and reloaded right after
 * it is dismissed. The nativeLoading flag stops a second native request while one is pending, and
 * no interstitial request starts while one is cached. The static adScene, adPlacement and
 * requestId strings label every later event, because the callbacks read them only when they fire.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.simplebox.ai.chat.gpt.girl.R;

public class AdManager {
    /**
     * Only prepare is an instance method, so this shared instance exists to call it; all other
     * members are static.
     */
    public static final AdManager INSTANCE = new AdManager();

    /**
     * Label for native ad events and the key passed to DimensionUtils.placementTypeFor;
     * showNativeAd sets it from the ad id, and a click is also reported elsewhere when it equals
     * "language".
     */
    public static String adPlacement = "noSet";
    /**
     * Scene label read by every interstitial callback at the moment it fires, not when the request
     * was made.
     */
    public static String adScene = "noSet";

    /**
     * Native ad waiting to be shown; while non-null, loadNative sends no request. A newly loaded
     * ad destroys and replaces it, and the post-impression task sets it to null without destroying
     * it.
     */
    public static NativeAd cachedNativeAd = null;
    public static boolean debugEnabled = false;
    /**
     * Native ad last bound to a view by showNativeAd; it still points at that ad after the cache
     * is emptied.
     */
    public static NativeAd displayedNativeAd = null;
    /**
     * The single cached interstitial: set on load, set to null on load failure, show failure or
     * dismissal.
     */
    public static InterstitialAd interstitialAd = null;

    /**
     * Estimated value of the last loaded interstitial, valueMicros divided by one million, sent
     * with its show event.
     */
    public static double interstitialValue = 0.0d;
    /**
     * True after the last native request failed; reset when loadNative finds a unit id and when an
     * ad loads.
     */
    public static boolean nativeFailed = false;

    public static boolean nativeLoading = false;
    public static double nativeValue = 0.0d;
    /**
     * One id shared by both ad types: idPrefix, an underscore and the epoch milliseconds of the
     * latest load call that set it, so a native load also renames later interstitial events.
     */
    public static String requestId = "";
    /**
     * Mediation adapter class name of the native ad last shown, used for its click, close and
     * impression events.
     */
    public static String mediationAdapter = "";

    /**
     * Converts micros to units: 2,500,000 micros gives 2.5, and a null value gives 0.0.
     */
    public static double extractValue(AdValueData adValueData) {
        return adValueData == null ? 0.0d : ((double) adValueData.valueMicros) / 1000000.0d;
    }

    public static InterstitialAd getInterstitialAd() {
        return interstitialAd;
    }

    public static InterstitialAd setInterstitialAd(InterstitialAd interstitialAd2) {
        interstitialAd = interstitialAd2;
        return interstitialAd2;
    }

    public static String getAdScene() {
        return adScene;
    }

    public static String getRequestId() {
        return requestId;
    }

    public static double getValue(AdValueData adValueData) {
        return extractValue(adValueData);
    }

    public static boolean setNativeFailed(boolean z) {
        nativeFailed = z;
        return z;
    }

    public static NativeAd getCachedNativeAd() {
        return cachedNativeAd;
    }

    public static NativeAd setCachedNativeAd(NativeAd nativeAd) {
        cachedNativeAd = nativeAd;
        return nativeAd;
    }

    public static boolean setNativeLoading(boolean z) {
        nativeLoading = z;
        return z;
    }

    public static String getMediationAdapter() {
        return mediationAdapter;
    }


    public static void loadHomeAds() {
        final Context context = AppHolder.appContext;
        loadNative(context);
        // Native events are tagged with adPlacement, so this value only labels interstitial events
        // logged afterwards.
        adScene = "home";
    }

    public static void loadInterstitialForScene(String str) {
        final Context context = AppHolder.appContext;
        loadInterstitial(context);
        // Assigned after the request is issued; the load callbacks read adScene when they fire, so
        // they carry str. It is also set when loadInterstitial returned early.
        adScene = str;
    }


    public static int getNetworkType() {
        try {
            // Maps the cached native ad's mediation adapter class name to a NetworkType by
            // substring, tested in the order shown; no cached ad, no response info, an empty name,
            // no match or any exception gives DEFAULT.
            if (cachedNativeAd == null || cachedNativeAd.getResponseInfo() == null) {
                return NetworkType.DEFAULT;
            }


            String adapterClass = cachedNativeAd.getResponseInfo().getMediationAdapterClassName();

            if (adapterClass == null || TextUtils.isEmpty(adapterClass)) {
                return NetworkType.DEFAULT;
            }

            if (adapterClass.contains("Facebook")) {
                return NetworkType.FACEBOOK;
            } else if (adapterClass.contains("AdMob") || adapterClass.contains("Admob") ||
                    adapterClass.contains("MobileAds")) {
                return NetworkType.ADMOB;
            } else {
                return NetworkType.DEFAULT;
            }
        } catch (Exception e) {
            return NetworkType.DEFAULT;
        }
    }

    /**
     * 是否有缓存的插屏广告
     */
    public static boolean hasInterstitialAd() {
        return interstitialAd != null;
    }

    /**
     * 原生广告加载失败
     */
    public static boolean isNativeFailed() {
        return nativeFailed;
    }

    /**
     * 是否有缓存的原生广告
     */
    public static boolean hasCachedNativeAd() {
        return cachedNativeAd != null;
    }

    public static void loadInterstitial(final Context context) {
        String secondaryAdUnitId = AdUnitIds.secondaryAdUnitId;

        // An empty secondary unit id turns interstitials off: nothing is requested or logged.
        if (TextUtils.isEmpty(secondaryAdUnitId)) {
            return;
        }

        // A cached interstitial is never replaced by a new request; it must be shown or dropped
        // first.
        if (interstitialAd != null) {
            return;
        }

        // Minted only after both checks pass, so all events of this request share one id unless a
        // native load overwrites it.
        requestId = AdAnalytics.idPrefix + "_" + System.currentTimeMillis();

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(context, secondaryAdUnitId, adRequest, new InterstitialAdLoadCallback() {

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // Leaving the slot empty lets a later loadInterstitial call retry.
                setInterstitialAd(null);

                String errorMsg = "";
                if (error != null) {
                    errorMsg = error.getMessage();
                }

                AdAnalytics.logLoadFailure(context, "AD_LoadFail_Interstitial", getAdScene(), getRequestId(),
                        "Admob", "Admob", errorMsg);
                if (debugEnabled) {
                    String str2 = "请求插屏失败onAdFailedToLoad： errorMsg=" + errorMsg;
                }
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                setInterstitialAd(ad);

                AdAnalytics.logEvent(context, "AD_onLoaded_Interstitial", getAdScene(), getRequestId(), "Admob", "Admob");

                // If AdValueConverter returns null, getValue stores 0.0.
                AdValueData adValueData = AdValueConverter.fromAd(ad);
                interstitialValue = getValue(adValueData);

                if (debugEnabled) {
                    if (adValueData != null) {
                        String str = "AD_onLoaded_Interstitial interstitialAd: admobAdValue=" + adValueData;
                    }
                    String str2 = "AD_onLoaded_Interstitial interstitialAd: admobAdValue=" + interstitialValue;
                }

                // Paid events go to AdImpressionTracker, apart from the load-time estimate stored
                // above.
                ad.setOnPaidEventListener(new OnPaidEventListener() {
                    @Override
                    public void onPaidEvent(AdValue adValue) {
                        AdImpressionTracker.trackPaidEvent(adValue, null);
                    }
                });
            }
        });
    }

    public static void loadNative(final Context context) {
        String primaryAdUnitId = AdUnitIds.primaryAdUnitId;

        if (TextUtils.isEmpty(primaryAdUnitId)) {
            return;
        }

        // Cleared as soon as the unit id is present, even when the checks below then skip the
        // request.
        nativeFailed = false;

        // Replaced before the cache and in-flight checks, so a call that sends nothing still
        // changes the id of later events for the cached ad and for the interstitial.
        requestId = AdAnalytics.idPrefix + "_" + System.currentTimeMillis();

        if (cachedNativeAd != null) {
            return;
        }

        if (nativeLoading) {
            return;
        }

        // Set before the request and cleared in both the loaded and failed callbacks, so repeated
        // calls while a request is pending send nothing.
        nativeLoading = true;

        AdLoader.Builder builder = new AdLoader.Builder(context, primaryAdUnitId);

        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                setNativeFailed(false);

                AdValueData adValueData = AdValueConverter.fromAd(nativeAd);
                nativeValue = getValue(adValueData);

                if (debugEnabled) {
                    if (adValueData != null) {
                        String str = "onNativeAdLoaded: admobAdValue=" + adValueData;
                    }
                    String str2 = "onNativeAdLoaded admobAdValue=" + nativeValue;
                }

                nativeAd.setOnPaidEventListener(new OnPaidEventListener() {
                    @Override
                    public void onPaidEvent(AdValue adValue) {
                        AdImpressionTracker.trackPaidEvent(adValue, null);
                    }
                });

                // Any ad already in the cache is destroyed before the new one takes its place.
                if (getCachedNativeAd() != null) {
                    getCachedNativeAd().destroy();
                }

                setCachedNativeAd(nativeAd);
                setNativeLoading(false);

                // Logged after the cache is set because the adapter name is read back from the
                // cached ad.
                AdAnalytics.logEvent(context, "AD_onLoaded_Native", adPlacement, getRequestId(),
                        getCachedNativeAd().getResponseInfo().getMediationAdapterClassName(), DimensionUtils.placementTypeFor(adPlacement));
            }
        });

        // Video in native ads starts muted.
        VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).build();
        builder.withNativeAdOptions(new NativeAdOptions.Builder().setVideoOptions(videoOptions).build());

        builder.withAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();

                AdAnalytics.logEvent(context, "AD_Click_Native", adPlacement, getRequestId(),
                        getMediationAdapter(), DimensionUtils.placementTypeFor(adPlacement));

                if ("language".equals(adPlacement)) {
                    LocaleContextWrapper.onAdClicked();
                }
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();

                AdAnalytics.logEvent(context, "AD_Close_Native", adPlacement, getRequestId(),
                        getMediationAdapter(), DimensionUtils.placementTypeFor(adPlacement));
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // Clearing nativeLoading lets the next loadNative call retry; nativeFailed lets
                // callers see the failure.
                setNativeLoading(false);
                setNativeFailed(true);

                String errorMsg = "";
                if (error != null) {
                    errorMsg = error.getMessage();
                }

                AdAnalytics.logLoadFailure(context, "AD_LoadFail_Native", adPlacement, getRequestId(), "topon",
                        DimensionUtils.placementTypeFor(adPlacement), errorMsg);

                if (debugEnabled) {
                    String str2 = "原生广告回调 onAdFailedToLoad:..... errorMsg=" + errorMsg;
                }
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();

                // Pairs the adapter name set by showNativeAd with the value estimated when the ad
                // loaded.
                AdValueInfo adValueInfo = new AdValueInfo(getMediationAdapter(), nativeValue);

                AdAnalytics.logEvent(context, "AD_Show_Native", adPlacement, getRequestId(), adValueInfo, DimensionUtils.placementTypeFor(adPlacement));

                // One second after an impression, on the main looper, the cache is emptied (the
                // shown ad is not destroyed here) and a fresh native ad is requested for the next
                // showNativeAd call.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getCachedNativeAd() != null) {
                            setCachedNativeAd(null);
                        }
                        AdManager.loadNative(context);
                    }
                }, 1000);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

        }).build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * 初始化谷歌广告
     *
     * @param application 应用程序实例
     */
    public static void initialize(Application application) {

        Context context = application.getApplicationContext();


        // From Android P, a process other than the main one gets its own WebView data directory
        // suffix, since WebView cannot share one data directory across processes of an app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = application.getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }


        // The completion callback is empty, and no load in this class waits for it.
        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

    }


    /**
     * Loads the home screen's Google ads before home opens; a premium user gets none.
     */
    public void prepare() {
        if (ProManager.isPremium()) {
            return;
        }
        loadAdsForHome();
    }

    /**
     * Leaves adPlacement unchanged and sets adScene to "home", which only the interstitial events
     * use.
     */
    public static void loadAdsForHome() {
        loadNative(AppHolder.appContext);
        loadInterstitialForScene("home");
    }


    /**
     * Both labels become "appOpen" after the requests are issued; the callbacks read them when
     * they fire.
     */
    public static void loadAppOpenAds(Activity activity) {
        loadNative(activity);
        loadInterstitial(activity);
        adScene = "appOpen";
        adPlacement = "appOpen";
    }


    /**
     * Binds each asset of nativeAd to views with fixed ids inside adView. Every id but ad_stars
     * must exist, because those views are dereferenced without a null check.
     */
    public static void populateNativeAdView(NativeAd nativeAd, NativeAdView adView) {

        // 设置媒体视图
        adView.setMediaView(adView.findViewById(R.id.ad_media));

        // 设置其他广告资产
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        View starsView = adView.findViewById(R.id.ad_stars);
        // The star rating view is optional and is registered only when the layout has one.
        if (starsView != null)
            adView.setStarRatingView(starsView);
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));


        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        adView.getMediaView().setMediaContent(nativeAd.getMediaContent());

        // 这些资源可能为空，在使用它们之前请检查 null。
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }
        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        // Price and store use GONE when absent and free their space, while body, call to action,
        // icon and advertiser use INVISIBLE and keep it.
        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.GONE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }
        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.GONE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }
        if (nativeAd.getStarRating() == null) {
            if (adView.getStarRatingView() != null) {
                adView.getStarRatingView().setVisibility(View.GONE);
            }
        } else {
            // When present, the ad_stars view must be a RatingBar or this cast fails.
            RatingBar ratingBar = ((RatingBar) adView.getStarRatingView());
            if (ratingBar != null) {
                ratingBar.setRating(nativeAd.getStarRating().floatValue());
                adView.getStarRatingView().setVisibility(View.VISIBLE);
            }
        }
        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // 这种方法告诉 Google Mobile Ads SDK，我们已经完成了对本机广告视图的填充，广告对象中的每个视图都可以使用了。
        adView.setNativeAd(nativeAd);

        // 获取广告的视频控制器。
        VideoController vc = nativeAd.getMediaContent() != null ? nativeAd.getMediaContent().getVideoController() : null;

        // 有视频内容时注册视频生命周期回调。
        if (nativeAd.getMediaContent() != null && nativeAd.getMediaContent().hasVideoContent()) {
            vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                @Override
                public void onVideoEnd() {
                    super.onVideoEnd();
                }
            });
        }
    }


    /**
     * Returns true only when a cached interstitial was handed to show. An empty unit id, no cached
     * ad, or a null or finishing activity returns false and logs nothing.
     */
    public static boolean showInterstitial(final Activity activity) {
        String secondaryAdUnitId = AdUnitIds.secondaryAdUnitId;
        if (TextUtils.isEmpty(secondaryAdUnitId)) {
            return false;
        }
        if (interstitialAd == null) {
            return false;
        }
        if (activity == null || activity.isFinishing()) {
            return false;
        }

        // Set just before show, so events use the passed activity as context.
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdClicked() {
                AdAnalytics.logEvent(activity, "AD_Click_Interstitial", getAdScene(), getRequestId(),
                        getInterstitialAd(), "Admob");
            }


            @Override
            public void onAdDismissedFullScreenContent() {
                AdState.interstitialShowing = false;
                AdAnalytics.logEvent(activity, "AD_Close_Interstitial", getAdScene(), getRequestId(),
                        getInterstitialAd(), "Admob");
                // The shown ad is dropped and a replacement is requested with the application
                // context rather than the activity, which may be finishing.
                setInterstitialAd(null);
                loadInterstitial(AppHolder.appContext);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // A failed show empties the slot but requests nothing; the next loadInterstitial
                // call will.
                setInterstitialAd(null);
            }

            @Override
            public void onAdImpression() {
            }

            @Override
            public void onAdShowedFullScreenContent() {

                // Show events carry the value estimated when this ad loaded.
                AdValueInfo adValueInfo = new AdValueInfo(getInterstitialAd(), interstitialValue);

                AdAnalytics.logEvent(activity, "AD_Show_Interstitial", getAdScene(),
                        getRequestId(), adValueInfo, "AdmobInt");


                ImpressionCounter.count = ImpressionCounter.count + 1;


                SessionTracker.onInterstitialShown(activity);
            }
        });
        interstitialAd.show(activity);
        return true;
    }


    /**
     * With no cached ad it starts a load and returns false, so the caller can try again later. On
     * success the cache stays set until the task posted after the impression empties it.
     */
    public static boolean showNativeAd(Activity activity, int adId, FrameLayout adView,
                                       int layout) {

        if (activity == null || activity.isFinishing()) {
            return false;
        }

        if (cachedNativeAd == null) {
            loadNative(activity);
            return false;
        }

        displayedNativeAd = cachedNativeAd;
        NativeAdView nativeAdView = (NativeAdView) activity.getLayoutInflater().inflate(layout, adView, false);
        // Set before the ad is attached, so its impression, click and close events carry this
        // screen's placement.
        adPlacement = DimensionUtils.sceneForId(adId);
        populateNativeAdView(displayedNativeAd, nativeAdView);
        adView.removeAllViews();
        adView.addView(nativeAdView);
        adView.setVisibility(View.VISIBLE);
        mediationAdapter = displayedNativeAd.getResponseInfo().getMediationAdapterClassName();

        nativeLoading = false;
        return true;
    }


}
