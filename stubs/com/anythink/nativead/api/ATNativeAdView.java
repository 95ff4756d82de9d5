// Stand-in for the AnyThink (TopOn) ad SDK, native API: not served here; loads nothing from the network.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Wraps one rendered ad inside an ATNativeView; listeners receive it. */
public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    public ATNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
