/*
 * Shows one gallery image full screen, loaded from a URL or a drawable resource, with buttons to
 * go back, download it or share it. startImageActivity packs the "url" and "resId" extras that
 * onCreate reads back, and onCreate finishes at once when there is no intent or neither source is
 * given. Download and share each log an analytics event named after the image before passing both
 * fields to their helper. Leaving through either back path tracks an ad event, then finishes.
 */
package com.dorvalio;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.activity.LowActivity;
import com.simplebox.ai.chat.gpt.girl.R;

import unnamed.AdTracker;
import unnamed.AvatarLoader;
import unnamed.ActivityGuard;
import unnamed.AdAnalytics;
import unnamed.ImageDownloader;
import unnamed.GirlDataSource;
import unnamed.ImageSharer;
import unnamed.AppHolder;

public class TempGDActivity extends LowActivity implements View.OnClickListener {
    public String imageUrl = "";
    /**
     * Only a starting value; onCreate always overwrites it from the intent before any click can
     * read it.
     */
    public int imageResId = R.drawable.education_31;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_gallery_image);
        Intent data = getIntent();
        if (data == null) {
            finish();
            return;
        }
        imageUrl = data.getStringExtra("url");
        // ic_app_label is the fallback when the extra is absent, so it doubles as the "no resource
        // given" marker tested next.
        imageResId = data.getIntExtra("resId", R.drawable.ic_app_label);

        // For example, url "" with no resId finishes, while a non-empty url with the fallback
        // resId still shows the URL image.
        if (TextUtils.isEmpty(imageUrl) && imageResId == R.drawable.ic_app_label) {
            finish();
            return;
        }

        findViewById(R.id.previousScreenGalleryImage).setOnClickListener(this);
        findViewById(R.id.btnDownloadGalleryItem).setOnClickListener(this);
        findViewById(R.id.btnShareGalleryItem).setOnClickListener(this);
        ImageView image = findViewById(R.id.ivGalleryItem);
        AvatarLoader.load(imageUrl, imageResId, image);
    }

    public final void closeImage() {
        AdTracker.track(this, "gallery_each", 55);
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling, so the ad tracking fires on every back press.
        closeImage();
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.previousScreenGalleryImage) {
            closeImage();
        } else if (i == R.id.btnDownloadGalleryItem) {
            AdAnalytics.logEvent(AppHolder.app, "Download_Image", GirlDataSource.getImageName(imageResId), AdAnalytics.DEFAULT_TYPE);
            ImageDownloader.saveOrDownload(this, imageResId, imageUrl);
        } else if (i == R.id.btnShareGalleryItem) {
            AdAnalytics.logEvent(AppHolder.app, "Share_Image", GirlDataSource.getImageName(imageResId), AdAnalytics.DEFAULT_TYPE);
            ImageSharer.share(this, imageResId, imageUrl);
        }
    }

    public static void startImageActivity(Context context,
                                          String url, int resId) {
        // Building or starting the intent may throw; the error message is logged as an event
        // instead of reaching the caller.
        try {
            Intent intent = new Intent(context, TempGDActivity.class);
            intent.putExtra("url", url);
            intent.putExtra("resId", resId);
            ActivityGuard.start(context, intent);
        } catch (Exception e) {
            AdAnalytics.logEvent(context, "startActivityException", e.getMessage(), AdAnalytics.DEFAULT_TYPE);
        }
    }
}
