/*
 * Opens a gallery for one item. startGallery puts the item's id in the intent, logs the show event
 * and tracks the placement, and onCreate turns the id back into an item through GirlDataSource. A
 * missing intent or unknown id finishes the screen at once. The grid adapter both draws the items
 * and handles item taps. Non-premium users get a panel that opens the purchase screen. Each resume
 * schedules a banner ad load after 800 ms.
 */
package com.dorvalio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import com.activity.LowActivity;
import com.anythink.nativead.api.ATNativeView;
import com.purchase.PurchaseActivity;
import com.simplebox.ai.chat.gpt.girl.R;

import unnamed.ProManager;
import unnamed.NativeAdLoader;
import unnamed.ActivityGuard;
import unnamed.AdAnalytics;
import unnamed.CharacterGalleryAdapter;
import unnamed.GirlDataSource;
import unnamed.StyleItem;
import unnamed.AdTracker;

/**
 * Gallery screen for one StyleItem, looked up from the id passed in the intent.
 */
public class TempGAActivity extends LowActivity implements View.OnClickListener {
    public StyleItem gallery;
    public ATNativeView bannerAdView;
    public View bannerSelfView;

    /**
     * The placement key is computed before the start and reused for the log and AdTracker; any
     * exception, including one from a null gallery, is only logged.
     */
    public static void startGallery(Activity activity, StyleItem gallery) {
        try {
            String placement = GirlDataSource.getItemKey(gallery);

            Intent it = new Intent(activity, TempGAActivity.class);
            it.putExtra("id", gallery.id);
            ActivityGuard.start(activity, it);

            AdAnalytics.logEvent(activity, "Gallery_Show", placement, AdAnalytics.DEFAULT_TYPE);
            AdTracker.track(activity, placement, 32);
        } catch (Exception exp) {
            AdAnalytics.logEvent(activity, "startActivityException", exp.getMessage(), AdAnalytics.DEFAULT_TYPE);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_gallery);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        // Defaults to 0 without the extra. A lookup that returns null logs the id and finishes, so
        // the rest of the class can rely on gallery being non-null.
        int galleryId = intent.getIntExtra("id", 0);
        gallery = GirlDataSource.getItem(this, galleryId);
        if (gallery == null) {
            AdAnalytics.logEvent(this, "GirdIdException_gallery"
                    , String.valueOf(galleryId), AdAnalytics.DEFAULT_TYPE);
            finish();
            return;
        }

        CharacterGalleryAdapter adapter = new CharacterGalleryAdapter(this, gallery);
        GridView grid = this.findViewById(R.id.rvGallery);
        grid.setAdapter(adapter);
        // The same adapter object serves as the grid's data source and its item-click listener.
        grid.setOnItemClickListener(adapter);
        View bottomPanel = this.findViewById(R.id.giftPanelCharList);
        // For premium users the panel is hidden and never gets a listener, so the purchase path
        // cannot be reached.
        if (ProManager.isPremium()) {
            bottomPanel.setVisibility(View.GONE);
        } else {
            bottomPanel.setOnClickListener(this);
        }
        this.findViewById(R.id.previousScreenGallery).setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Posted again on every resume. The checks run when the delay fires, not when the load is
        // posted, so finishing or an open full-screen ad page during those 800 ms cancels the
        // load.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                if (TempGAActivity.this.isFinishing()) return;
                // No banner loads while TempFullActivity reports that it is showing.
                if (TempFullActivity.isShowing) {
                    return;
                }

                // The banner views are looked up once and then reused from the fields on later
                // resumes.
                if (bannerAdView == null || bannerSelfView == null) {
                    bannerAdView = findViewById(R.id.galleryBannerATNativeView);
                    bannerSelfView = findViewById(R.id.galleryBannerSelfRenderView);
                }
                // Ad type 38 is passed with no dislike callback, so closing the banner does not
                // finish this screen.
                NativeAdLoader.show(TempGAActivity.this, 38
                        , null, bannerAdView, bannerSelfView);
            }
        }, 800);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.giftPanelCharList) {
            // Safe to use gallery here, because the panel's listener is set only after the lookup
            // in onCreate has succeeded.
            PurchaseActivity.companion.openForItem(this, "gallery"
                    , GirlDataSource.getItemKey(gallery), gallery.iconRes);
        } else if (id == R.id.previousScreenGallery) {
            finish();
        }
    }
}
