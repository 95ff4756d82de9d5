/*
 * Runs a step-by-step guide screen that shows three images in turn, persists the reached step
 * through GuidePrefs and places a small native ad under each page. onCreate restores the stored
 * step and shows that page, and each click on the guide button advances the image with a slide-in
 * and reloads the banner. The final click stores step 3 and hands control on through finishGuide.
 * The static fields are set by start and are shared with any code reading them.
 */
package com.cyvitra;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.activity.LowActivity;
import com.anythink.nativead.api.ATNativeView;
import com.simplebox.ai.chat.gpt.girl.R;

import unnamed.AdState;
import unnamed.GuidePrefs;
import unnamed.NativeAdLoader;
import unnamed.ActivityGuard;
import unnamed.AppCleaner;
import unnamed.AdAnalytics;
import unnamed.HomeState;
import unnamed.AppHolder;

public class GuideActivity extends LowActivity implements View.OnClickListener {

    /**
     * Written by start before the launch, so it describes the latest entry point even if the
     * launch then fails.
     */
    public static String entrySource = "";
    public static String userType = "newUser";

    // 0: first, 1: second, 2: third
    public int guideStep = 0;
    public ImageView guideImage;
    public TextView guideButton;
    public FrameLayout bannerAdContainer;
    public ATNativeView bannerAdView;
    public View bannerSelfRenderView;


    /**
     * Failures while launching are not rethrown; they are only logged as a startActivityException
     * event with the exception message.
     */
    public static void start(Context c, String source) {
        try {
            entrySource = source;
            Intent i = new Intent(c, GuideActivity.class);
            ActivityGuard.start(c, i);
        } catch (Exception e) {
            AdAnalytics.logEvent(c, "startActivityException", e.getMessage(), AdAnalytics.DEFAULT_TYPE);
        }
    }


    /**
     * Posts the work to the main thread 10 ms later, so it runs after the current call (such as
     * onCreate) returns. A guide_ad event tagged with the step is logged only when showNativeAd
     * reports that an ad was shown.
     */
    public final void loadBannerAd(int step) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isFinishing() || AdState.adsSuppressed) return;
                // The ad views are looked up lazily, once, and then reused for later pages.
                if (bannerAdView == null || bannerSelfRenderView == null) {
                    bannerAdView = findViewById(R.id.guideBannerATNativeView);
                    bannerSelfRenderView = findViewById(R.id.guideBannerSelfRenderView);
                }
                boolean hasAd = NativeAdLoader.showNativeAd(GuideActivity.this, true, 40, bannerAdContainer, R.layout.ad_unified_small_white, null, bannerAdView, bannerSelfRenderView);
                if (hasAd) {
                    AdAnalytics.logEvent(AppHolder.app, "guide_ad", String.valueOf(step));
                }
            }
        }, 10);
    }

    /**
     * Slides the view in from 1000 pixels to the right back to its resting position over 600 ms;
     * the set holds a single animator.
     */
    public final void animateImageIn(ImageView imageView) {
        ObjectAnimator translateX = ObjectAnimator.ofPropertyValuesHolder(imageView, PropertyValuesHolder.ofFloat(View.TRANSLATION_X, 1000, 0));
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playSequentially(translateX);
        animatorSet.setDuration(600);
        animatorSet.start();
    }

    /**
     * Cleans up and logs guide_finish before deciding whether to proceed, then closes this screen.
     */
    public final void finishGuide() {

        AppCleaner.clean();

        AdAnalytics.logEvent(AppHolder.app, "guide_finish", "");

        // proceed is called only when no home screen is running.
        if (HomeState.activity == null) {
            AdState.proceed(null);
        }

        finish();
    }


    /**
     * Back presses are swallowed because super is not called, so the guide can only be left
     * through the button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.guideBtn) {
            // guideStep 0 and 1 move to the next image and persist the next step; any other value,
            // including a stored 3 from an earlier finish, ends the guide.
            switch (guideStep) {
                case 0: {
                    AdAnalytics.logEvent(AppHolder.app, "guide_click", "0");
                    loadBannerAd(1);
                    guideImage.setImageResource(R.drawable.ggg2);
                    animateImageIn(guideImage);
                    GuidePrefs.setGuideStep(1);
                    guideStep += 1;
                    break;
                }
                case 1: {
                    AdAnalytics.logEvent(AppHolder.app, "guide_click", "1");
                    loadBannerAd(2);
                    guideImage.setImageResource(R.drawable.ggg3);
                    animateImageIn(guideImage);
                    guideButton.setText(R.string.guide_continue);
                    GuidePrefs.setGuideStep(2);
                    guideStep += 1;
                    break;
                }
                default: {
                    AdAnalytics.logEvent(AppHolder.app, "guide_click", "2");
                    GuidePrefs.setGuideStep(3);
                    finishGuide();
                    break;
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moon_guide);

        guideImage = findViewById(R.id.guideImg);
        guideButton = findViewById(R.id.guideBtn);
        guideButton.setOnClickListener(this);
        bannerAdContainer = findViewById(R.id.guideBannerContentAdContainer);

        // The step is read once here and never changed in the checks below, so at most one branch
        // runs.
        guideStep = GuidePrefs.getGuideStep();
        AdAnalytics.logEvent(AppHolder.app, "guide_show", String.valueOf(guideStep));
        loadBannerAd(0);

        // Each shown page immediately persists the following step, so a page counts as seen once
        // displayed. For example, a stored 1 shows ggg2 and saves 2, and a relaunch then opens on
        // ggg3. The guideStep field itself stays unchanged, so the next click still uses the step
        // shown now.
        if (guideStep == 0) {
            guideImage.setImageResource(R.drawable.ggg1);
            GuidePrefs.setGuideStep(1);
        }
        if (guideStep == 1) {
            guideImage.setImageResource(R.drawable.ggg2);
            GuidePrefs.setGuideStep(2);
        }
        if (guideStep == 2) {
            guideImage.setImageResource(R.drawable.ggg3);
            guideButton.setText(R.string.guide_continue);
            GuidePrefs.setGuideStep(3);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (grantResults != null && grantResults.length >= 1) {
            int firstResult = grantResults[0];
        }
    }
}
