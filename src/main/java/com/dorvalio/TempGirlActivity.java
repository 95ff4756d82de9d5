/*
 * Shows one character's overview page with its picture, title, optional subtitle and description.
 * onCreate looks the item up by the "id" extra and finishes, logging the bad id, when nothing
 * matches. Every resume schedules a small native ad into a container, binding the ad views on
 * first use through static accessors. Clicks start a chat with a random opening tip, open the
 * character's gallery, reach the paid chat or the purchase screen depending on isSdkReady, or
 * close the page with tracking. startOverview launches the page for an item and logs show events
 * once the start call returns.
 */
package com.dorvalio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.activity.LowActivity;
import com.anythink.nativead.api.ATNativeView;
import com.purchase.PurchaseActivity;
import com.simplebox.ai.chat.gpt.girl.R;

import java.util.Random;

import unnamed.AdTracker;
import unnamed.AvatarLoader;
import unnamed.AdState;
import unnamed.NativeAdLoader;
import unnamed.ActivityGuard;
import unnamed.AdAnalytics;
import unnamed.DeviceInfoReporter;
import unnamed.GirlDataSource;
import unnamed.ChatQuotaManager;
import unnamed.StyleItem;

public class TempGirlActivity extends LowActivity implements View.OnClickListener {
    /**
     * Non-null once onCreate gets past its lookup; onClick and randomStartTips read it without
     * checking.
     */
    public StyleItem character;
    public FrameLayout adContainer;

    /**
     * Stays null until the first delayed ad run binds it, together with selfRenderView.
     */
    public ATNativeView adView;
    public View selfRenderView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_character_overview);

        Intent data = getIntent();
        if (data == null) {
            finish();
            return;
        }
        // A missing extra becomes id 0, which then goes through the same lookup and may finish the
        // page.
        int id = data.getIntExtra("id", 0);
        character = GirlDataSource.getItem(this, id);
        if (character == null) {
            AdAnalytics.logEvent(this, "GirdIdException", String.valueOf(id), AdAnalytics.DEFAULT_TYPE);
            finish();
            return;
        }

        ImageView overview = findViewById(R.id.ivCharOverview);
        AvatarLoader.load(character.iconUrl, character.iconRes, overview);

        // Either condition hides the paid icon; it keeps its click listener, which only fires
        // while the icon is visible.
        if (DeviceInfoReporter.isSdkReady()) {
            findViewById(R.id.ivPaidCharOverview).setVisibility(View.GONE);
        }
        if (character.paid == 0) {
            findViewById(R.id.ivPaidCharOverview).setVisibility(View.GONE);
        }
        findViewById(R.id.btnStartChat).setOnClickListener(this);
        findViewById(R.id.btnGalleyOverview).setOnClickListener(this);
        findViewById(R.id.ivPaidCharOverview).setOnClickListener(this);
        findViewById(R.id.previousScreenOverview).setOnClickListener(this);

        TextView tvCardName = findViewById(R.id.tvCardNameOverview);
        TextView tvCardDescription = findViewById(R.id.tvCardDescriptionOverview);
        TextView tvOverView = findViewById(R.id.tvAboutOverview);

        tvCardName.setText(character.title);
        // A missing or empty subtitle hides its view rather than showing blank text.
        if (TextUtils.isEmpty(character.subtitle)) {
            tvCardDescription.setVisibility(View.GONE);
        } else {
            tvCardDescription.setText(character.subtitle);
        }
        tvOverView.setText(character.description);

        // Kept in a field because the delayed ad runnable posted in onResume places the ad here.
        adContainer = findViewById(R.id.girlContentAdContainer);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs 1200 ms after every resume, requesting ad 35 with no listener. The finishing,
        // adBlocked and full-screen ad checks happen when it runs (as in TempGAActivity), so a
        // full-screen ad page over this screen keeps its ad.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isFinishing() && !AdState.adBlocked && !TempFullActivity.isShowing) {
                    // Views are looked up only when one of them is still null, so later resumes
                    // reuse the first pair.
                    if (getAdView(TempGirlActivity.this) == null || getSelfRenderView(TempGirlActivity.this) == null) {
                        setAdView(TempGirlActivity.this, findViewById(R.id.girlATNativeView));
                        setSelfRenderView(TempGirlActivity.this, findViewById(R.id.girlSelfRenderView));
                    }
                    NativeAdLoader.showNativeAd(TempGirlActivity.this, true, 35, adContainer, R.layout.ad_unified_small, null, getAdView(TempGirlActivity.this), getSelfRenderView(TempGirlActivity.this));
                }
            }
        }, 1200);
    }

    public static ATNativeView getAdView(TempGirlActivity activity) {
        return activity.adView;
    }

    /**
     * Stores the view on the given activity and returns the same reference.
     */
    public static ATNativeView setAdView(TempGirlActivity activity, ATNativeView adView) {
        activity.adView = adView;
        return adView;
    }

    public static View getSelfRenderView(TempGirlActivity activity) {
        return activity.selfRenderView;
    }

    public static View setSelfRenderView(TempGirlActivity activity, View selfRenderView) {
        activity.selfRenderView = selfRenderView;
        return selfRenderView;
    }

    public final void closeOverview() {
        AdTracker.track(this, "overView_exit", 31);
        finish();
    }

    /**
     * When isRealDevice returns false, the tip is girl_start_tips formatted with the character's
     * title; otherwise one of eight fixed strings is picked.
     */
    public final String randomStartTips() {
        if (!DeviceInfoReporter.isRealDevice()) {
            return getString(R.string.girl_start_tips, character.title);
        }
        Random random = new Random();
        // nextInt(8) yields 0 to 7, each equally likely; 0 to 6 map to dddd1 to dddd7 and the
        // default branch covers 7, so an index of 3 gives dddd4.
        int index = random.nextInt(8);
        String tips;
        switch (index) {
            case 0:
                tips = getString(R.string.dddd1);
                break;
            case 1:
                tips = getString(R.string.dddd2);
                break;
            case 2:
                tips = getString(R.string.dddd3);
                break;
            case 3:
                tips = getString(R.string.dddd4);
                break;
            case 4:
                tips = getString(R.string.dddd5);
                break;
            case 5:
                tips = getString(R.string.dddd6);
                break;
            case 6:
                tips = getString(R.string.dddd7);
                break;
            default:
                tips = getString(R.string.dddd8);
                break;
        }
        return tips;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        closeOverview();
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.btnStartChat) {
            // The tip is drawn again on each click, so repeated presses can start with different
            // text.
            ChatQuotaManager.showChatMessage(this, randomStartTips(), 0, "start_chat", "start_chat", character.id);
        } else if (i == R.id.btnGalleyOverview) {
            TempGAActivity.startGallery(this, character);
        } else if (i == R.id.ivPaidCharOverview) {
            // The same readiness check as in onCreate decides the path: ready opens a chat with
            // the titled tip, otherwise the purchase screen gets the item key and icon.
            if (DeviceInfoReporter.isSdkReady()) {
                ChatQuotaManager.showChatMessage(this, getString(R.string.girl_start_tips, character.title), 0, "vip_chat", "vip_chat", character.id);
            } else {
                PurchaseActivity.companion.start(this, "chat_freely", GirlDataSource.getItemKey(character), character.iconRes);
            }
        } else if (i == R.id.previousScreenOverview) {
            closeOverview();
        }
    }

    /**
     * item must be non-null; only its id travels in the intent, and onCreate looks the full item
     * up again.
     */
    public static void startOverview(Activity activity, StyleItem item) {
        try {
            Intent intent = new Intent(activity, TempGirlActivity.class);
            intent.putExtra("id", item.id);
            ActivityGuard.start(activity, intent);
            // Both show events are logged only when ActivityGuard.start returns without throwing;
            // a throw skips them and logs the exception message instead.
            AdAnalytics.logEvent(activity, "OverView_Show", GirlDataSource.getItemKey(item), AdAnalytics.DEFAULT_TYPE);
            AdTracker.track(activity, "overView_show", 31);
        } catch (Exception e) {
            AdAnalytics.logEvent(activity, "startActivityException", e.getMessage(), AdAnalytics.DEFAULT_TYPE);
        }
    }
}
