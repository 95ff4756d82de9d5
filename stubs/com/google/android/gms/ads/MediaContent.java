// Stand-in for the Google Mobile Ads SDK public API: not served here; loads nothing from the network.
package com.google.android.gms.ads;

import android.graphics.drawable.Drawable;

/** An image-only media asset: the stand-in's placeholder picture, with no video. */
public class MediaContent {
    private final Drawable mainImage;
    private final VideoController videoController = new VideoController();

    public MediaContent(Drawable mainImage) {
        this.mainImage = mainImage;
    }

    public Drawable getMainImage() { return mainImage; }
    /**
     * Always false in this stub, whereas the SDK reports whether the ad carries a video asset.
     */
    public boolean hasVideoContent() { return false; }
    public VideoController getVideoController() { return videoController; }
}
