// Stand-in for the AnyThink (TopOn) ad SDK, native API: not served here; loads nothing from the network.
package com.anythink.nativead.api;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Image view for an ad picture. The stand-in fetches nothing: it shows a plain placeholder, one solid
 * colour per kind of picture named in the stand-in's URL, and keeps the URL as its description.
 */
public class ATNativeImageView extends ImageView {
    private String imageUrl;

    public ATNativeImageView(Context context) {
        super(context);
    }

    public ATNativeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImage(String url) {
        imageUrl = url;
        setContentDescription(url);
        setScaleType(ScaleType.FIT_XY);
        int color;
        if (url != null && url.contains("icon")) {
            color = Color.rgb(0xF2, 0x99, 0x3A);
        } else if (url != null && url.contains("choice")) {
            color = Color.rgb(0x9E, 0x9E, 0x9E);
        } else {
            color = Color.rgb(0x5C, 0x7C, 0xB8);
        }
        setImageDrawable(new ColorDrawable(color));
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
