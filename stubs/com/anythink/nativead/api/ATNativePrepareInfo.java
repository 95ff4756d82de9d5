// Stand-in for the AnyThink (TopOn) ad SDK, native API: not served here; loads nothing from the network.
package com.anythink.nativead.api;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/** Tells the SDK which view shows each asset and which views count as ad clicks. */
public class ATNativePrepareInfo {
    /**
     * NativeAd.prepare reads only getClickViewList and getCloseView; the other views and the
     * choice-view layout params set here have no effect on the ad.
     */
    private View titleView;
    private View descView;
    private View iconView;
    private View ctaView;
    private View mainImageView;
    private View adLogoView;
    private View adFromView;
    private View closeView;
    private View domainView;
    private View warningView;
    private FrameLayout.LayoutParams choiceViewLayoutParams;
    private List<View> clickViewList = new ArrayList<>();

    public void setTitleView(View v) { titleView = v; }
    public View getTitleView() { return titleView; }
    public void setDescView(View v) { descView = v; }
    public View getDescView() { return descView; }
    public void setIconView(View v) { iconView = v; }
    public View getIconView() { return iconView; }
    public void setCtaView(View v) { ctaView = v; }
    public View getCtaView() { return ctaView; }
    public void setMainImageView(View v) { mainImageView = v; }
    public View getMainImageView() { return mainImageView; }
    public void setAdLogoView(View v) { adLogoView = v; }
    public View getAdLogoView() { return adLogoView; }
    public void setAdFromView(View v) { adFromView = v; }
    public View getAdFromView() { return adFromView; }
    public void setCloseView(View v) { closeView = v; }
    public View getCloseView() { return closeView; }
    public void setDomainView(View v) { domainView = v; }
    public View getDomainView() { return domainView; }
    public void setWarningView(View v) { warningView = v; }
    public View getWarningView() { return warningView; }
    public void setChoiceViewLayoutParams(FrameLayout.LayoutParams p) { choiceViewLayoutParams = p; }
    public FrameLayout.LayoutParams getChoiceViewLayoutParams() { return choiceViewLayoutParams; }
    public void setClickViewList(List<View> list) { clickViewList = list; }
    public List<View> getClickViewList() { return clickViewList; }
}
