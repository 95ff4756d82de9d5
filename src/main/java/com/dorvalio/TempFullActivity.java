/*
 * Full-screen native ad page. start passes a splash flag and an ad type as extras, and onCreate
 * shows the ad through NativeAdLoader with a dislike callback that closes the page. After a
 * successful splash-launch show, the launcher activity kept in HomeState is finished. Back is
 * ignored, and the close button stays unclickable until a five-second countdown ends. The static
 * isShowing flag lets other screens tell that this page is open.
 */
package com.dorvalio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.activity.LowActivity;
import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeView;
import com.simplebox.ai.chat.gpt.girl.R;

import unnamed.AdAnalytics;
import unnamed.AdFlags;
import unnamed.HomeState;
import unnamed.NativeAdLoader;
import unnamed.NativeAdManager;

public class TempFullActivity extends LowActivity {
    /**
     * Field defaults match the getIntExtra defaults, so a launch without extras is treated as a
     * splash launch with type 18.
     */
    public int splashFlag = 1;
    public int adType = 18;
    public TextView closeButton;
    private CountDownTimer closeCountdown;
    /**
     * True from onCreate until onDestroy; TempGAActivity checks it before loading its banner.
     */
    public static boolean isShowing;

    /**
     * Returns false only when startActivity throws; the boolean splash argument travels as 1 or 0.
     */
    public static boolean start(Context context, boolean splash, int type) {
        try {
            Intent it = new Intent(context, TempFullActivity.class);
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            it.putExtra("splash", splash ? 1 : 0);
            it.putExtra("type", type);
            context.startActivity(it);
            return true;
        } catch (Exception e) {
            AdAnalytics.logEvent(context, "startActivityException", e.getMessage(), AdAnalytics.DEFAULT_TYPE);
            return false;
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_j_moon_ad);
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            splashFlag = intent.getIntExtra("splash", 1);
            adType = intent.getIntExtra("type", 18);
        }
        ATNativeView fullATNativeView = findViewById(R.id.fullATNativeView);
        View fullSelfrenderView = findViewById(R.id.fullSelfrenderView);
        closeButton = findViewById(R.id.native_ad_close);

        final NativeAdManager.DislikeCallback close = new NativeAdManager.DislikeCallback() {
            @Override
            public void onDislike(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Only a non-splash launch resets the two AdFlags. Either way, closing the ad
                // finishes this activity.
                if (splashFlag == 0) {
                    AdFlags.showing = false;
                    AdFlags.pending = false;
                }
                TempFullActivity.this.finish();
            }
        };
        // When the ad is shown on a splash launch, the stored launcher activity is finished and
        // its reference cleared, so it is finished only once.
        if (NativeAdLoader.show(this, adType, close, fullATNativeView, fullSelfrenderView)) {
            if (splashFlag == 1) {
                Activity oldAc = HomeState.launcherActivity;
                if (oldAc != null) {
                    oldAc.finish();
                    HomeState.launcherActivity = null;
                }
            }
        } else {
            // With no ad shown the SDK wires no close view, so the button closes the page itself.
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    close.onDislike(null, null);
                }
            });
        }
        // Must follow setOnClickListener, which makes a view clickable again, or the button could
        // be pressed before the countdown ends.
        closeButton.setClickable(false);

        // Runs 5000 ms with 1000 ms ticks; integer division turns the remaining time into whole
        // seconds, so a tick with 3990 ms left shows 3.
        closeCountdown = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                closeButton.setText(getString(R.string.ad_skip_ads_count_msg, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // The button becomes pressable only here; in the no-ad case its listener then
                // calls the dislike callback and closes the page.
                closeButton.setClickable(true);
                closeButton.setText(getString(R.string.ad_skip_ads_msg));
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelled on destroy so later ticks do not update the button of a closed page.
        closeCountdown.cancel();
        isShowing = false;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
