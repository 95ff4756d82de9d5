// Stand-in for the AnyThink (TopOn) ad SDK, native API: not served here; loads nothing from the network.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.List;

/**
 * One loaded stand-in ad. renderAdContainer puts the app's self-render view into the ATNativeView;
 * prepare wires the click and close views to the app's listeners and reports one impression.
 */
public class NativeAd {
    private final ATNativeMaterial material;
    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private ATNativeAdView adView;
    private boolean impressed;
    private boolean destroyed;

    public NativeAd(ATNativeMaterial material, ATAdInfo adInfo) {
        this.material = material;
        this.adInfo = adInfo;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    public boolean isNativeExpress() {
        // Always false, so every ad here takes the self-render path.
        return false;
    }

    public ATNativeMaterial getAdMaterial() {
        return material;
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public void renderAdContainer(ATNativeView container, View selfRenderView) {
        adView = new ATNativeAdView(container.getContext());
        if (selfRenderView != null) {
            if (selfRenderView.getParent() instanceof ViewGroup) {
                ((ViewGroup) selfRenderView.getParent()).removeView(selfRenderView);
            }
            adView.addView(selfRenderView);
            selfRenderView.setVisibility(View.VISIBLE);
        }
        container.removeAllViews();
        container.addView(adView);
    }

    public void prepare(ATNativeView container, ATNativePrepareInfo info) {
        if (adView == null) {
            renderAdContainer(container, null);
        }
        final ATNativeAdView shown = adView;
        if (info != null) {
            List<View> clickViews = info.getClickViewList();
            if (clickViews != null) {
                for (View v : clickViews) {
                    v.setOnClickListener(clicked -> {
                        if (!destroyed && eventListener != null) {
                            eventListener.onAdClicked(shown, adInfo);
                        }
                    });
                }
            }
            View close = info.getCloseView();
            if (close != null) {
                close.setOnClickListener(clicked -> {
                    if (!destroyed && dislikeListener != null) {
                        dislikeListener.onAdCloseButtonClick(shown, adInfo);
                    }
                });
            }
        }
        // One impression per ad, reported once the view has been handed to the main thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            // The impression is sent only if an event listener is set when this post runs; since
            // impressed stays false otherwise, a later prepare call can still report it. No video
            // or deeplink callback is ever sent by this class.
            if (!impressed && !destroyed && eventListener != null) {
                impressed = true;
                eventListener.onAdImpressed(shown, adInfo);
            }
        });
    }

    public void destory() {
        destroyed = true;
        eventListener = null;
        dislikeListener = null;
    }
}
