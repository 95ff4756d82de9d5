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

import unnamed.AdLoader;
import unnamed.ActivityGuard;
import unnamed.Analytics;
import unnamed.AppConfig;
import unnamed.DeviceFlags;
import unnamed.GalleryAdapter;
import unnamed.GalleryItem;
import unnamed.TrackingHelper;

/**
 * Gallery screen for one GalleryItem, looked up from the id passed in the intent.
 */
public class TempGAActivity extends LowActivity implements View.OnClickListener {
    public GalleryItem gallery;
    public ATNativeView bannerAdView;
    public View bannerSelfView;

    /**
     * Only the id travels in the intent, and onCreate looks the item up again. Any exception here,
     * including one from a null gallery, is logged rather than thrown.
     */
    public static void launch(Activity activity, GalleryItem gallery) {
        try {
            String placement = AppConfig.getTag(gallery);

            Intent it = new Intent(activity, TempGAActivity.class);
            it.putExtra("id", gallery.id);
            ActivityGuard.start(activity, it);

            Analytics.logEvent(activity, "Gallery_Show", placement, Analytics.defaultTarget);
            TrackingHelper.track(activity, placement, 32);
        } catch (Exception exp) {
            Analytics.logEvent(activity, "startActivityException", exp.getMessage(), Analytics.defaultTarget);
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
        // 0 is used when the id extra is missing. If find returns null, the id is logged and the
        // screen closes before any listener is set.
        int galleryId = intent.getIntExtra("id", 0);
        gallery = AppConfig.find(this, galleryId);
        if (gallery == null) {
            Analytics.logEvent(this, "GirdIdException_gallery"
                    , String.valueOf(galleryId), Analytics.defaultTarget);
            finish();
            return;
        }

        GalleryAdapter adapter = new GalleryAdapter(this, gallery);
        GridView grid = (GridView)this.findViewById(R.id.rvGallery);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(adapter);
        View bottomPanel = this.findViewById(R.id.giftPanelCharList);
        // Premium devices hide the purchase panel, so its click handler is set only for other
        // devices.
        if (DeviceFlags.isPremium()) {
            bottomPanel.setVisibility(View.GONE);
        } else {
            bottomPanel.setOnClickListener(this);
        }
        this.findViewById(R.id.previousScreenGallery).setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs 800 ms after every resume. It rechecks finishing and a showing full-screen ad,
        // because either can change during the delay.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {

                if (TempGAActivity.this.isFinishing()) return;
                if (TempFullActivity.isShowing) {
                    return;
                }

                // The banner views are looked up once and reused on later resumes.
                if (bannerAdView == null || bannerSelfView == null) {
                    bannerAdView = (ATNativeView) findViewById(R.id.galleryBannerATNativeView);
                    bannerSelfView = findViewById(R.id.galleryBannerSelfRenderView);
                }
                AdLoader.show(TempGAActivity.this, 38
                        , null, bannerAdView, bannerSelfView);
            }
        }, 800);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.giftPanelCharList) {
            // gallery cannot be null here, because onCreate finishes before attaching this
            // listener when it is null.
            PurchaseActivity.companion.openForItem(this, "gallery"
                    , AppConfig.getTag(gallery), gallery.productId);
        } else if (id == R.id.previousScreenGallery) {
            finish();
        }
    }
}
