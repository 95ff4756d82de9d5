/*
 * Fills a native ad layout from an ad material and records its views in a prepare-info object for
 * the ad SDK. For each part of the ad (title, description, icon, call to action, download button,
 * media, choice logo, source, advertiser info, domain, warning), it writes the content or hides
 * the view and registers the view with the prepare info. Most parts are also added to a list of
 * clickable views that is handed over at the end. Because the same layout may be bound again, the
 * icon and media containers are emptied and an earlier download button is removed before new
 * content goes in.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.IATAdvertiserInfoOperate;
import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.api.ATNativeMaterial;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.simplebox.ai.chat.gpt.girl.R;

import java.util.ArrayList;
import java.util.List;

public class NativeAdRenderer {
    /**
     * view must be a ViewGroup holding every id looked up here except native_ad_close, which may
     * be absent; when no prepare info is given, a new one is filled instead.
     */
    public static void bindNativeAd(Context context, ATNativeMaterial aTNativeMaterial, View view, ATNativePrepareInfo aTNativePrepareInfo) {
        TextView textView = view.findViewById(R.id.native_ad_title);
        TextView textView2 = view.findViewById(R.id.native_ad_desc);
        TextView textView3 = view.findViewById(R.id.native_ad_install_btn);
        TextView textView4 = view.findViewById(R.id.native_ad_from);
        FrameLayout frameLayout2 = view.findViewById(R.id.native_ad_image);
        FrameLayout frameLayout3 = view.findViewById(R.id.native_ad_content_image_area);
        ATNativeImageView aTNativeImageView = view.findViewById(R.id.native_ad_logo);
        View closeView = view.findViewById(R.id.native_ad_close);
        TextView textView5 = view.findViewById(R.id.native_ad_domain);
        TextView textView6 = view.findViewById(R.id.native_ad_warning);
        FrameLayout frameLayout4 = view.findViewById(R.id.native_ad_logo_container);
        TextView textView7 = view.findViewById(R.id.native_advertiser_icon);
        if (aTNativePrepareInfo == null) {
            aTNativePrepareInfo = new ATNativePrepareInfo();
        }
        // Views the SDK should treat as clickable; passed to setClickViewList only once every part
        // has been handled.
        List<View> arrayList = new ArrayList<>();
        String title = aTNativeMaterial.getTitle();
        if (!TextUtils.isEmpty(title)) {
            textView.setText(title);
            aTNativePrepareInfo.setTitleView(textView);
            arrayList.add(textView);
            textView.setVisibility(View.VISIBLE);
            // Undoes the 4 px slot an earlier bind without a title left on a reused layout; the
            // layouts give the title one line.
            textView.setMinHeight(0);
            textView.setMaxLines(1);
        } else {
            // Without a title, the view stays invisible but keeps a slot 4 px tall.
            textView.setVisibility(View.INVISIBLE);
            textView.setHeight(4);
        }
        String descriptionText = aTNativeMaterial.getDescriptionText();
        if (!TextUtils.isEmpty(descriptionText)) {
            textView2.setText(descriptionText);
            aTNativePrepareInfo.setDescView(textView2);
            arrayList.add(textView2);
            textView2.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the description's space in the layout.
            textView2.setVisibility(View.INVISIBLE);
        }
        View adIconView = aTNativeMaterial.getAdIconView();
        String iconImageUrl = aTNativeMaterial.getIconImageUrl();
        // Clears the icon left by an earlier bind.
        frameLayout2.removeAllViews();
        ATNativeImageView aTNativeImageView2 = new ATNativeImageView(context);
        // An SDK-provided icon view wins over an icon URL. With neither, the container only gets
        // the black_10 background and its visibility is left as it was.
        if (adIconView != null) {
            frameLayout2.addView(adIconView);
            aTNativePrepareInfo.setIconView(adIconView);
            arrayList.add(adIconView);
            frameLayout2.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(iconImageUrl)) {
            frameLayout2.addView(aTNativeImageView2);
            aTNativeImageView2.setImage(iconImageUrl);
            aTNativePrepareInfo.setIconView(aTNativeImageView2);
            arrayList.add(aTNativeImageView2);
            frameLayout2.setVisibility(View.VISIBLE);
        } else {
            frameLayout2.setBackgroundColor(context.getColor(R.color.black_10));
        }
        String callToActionText = aTNativeMaterial.getCallToActionText();
        if (!TextUtils.isEmpty(callToActionText)) {
            textView3.setText(callToActionText);
            aTNativePrepareInfo.setCtaView(textView3);
            arrayList.add(textView3);
            textView3.setVisibility(View.VISIBLE);
        } else {
            // Unlike the description, a missing CTA collapses with GONE.
            textView3.setVisibility(View.GONE);
        }
        ViewGroup viewGroup = (ViewGroup) view;
        // A download button from an earlier bind on this layout is its last child; it goes first.
        View lastChild = viewGroup.getChildAt(viewGroup.getChildCount() - 1);
        // Only a child carrying the tag set below is removed; getChildAt returns null for an empty
        // group.
        if (lastChild != null && lastChild.getTag(R.id.native_ad_install_btn) != null) {
            viewGroup.removeView(lastChild);
        }
        View appDownloadButton = aTNativeMaterial.getAppDownloadButton();
        if (appDownloadButton != null) {
            // The download button takes the CTA's layout params and is added as the last child,
            // detached first from any earlier parent. The CTA turns invisible rather than gone, so
            // its space is kept.
            if (appDownloadButton.getParent() != null) {
                ((ViewGroup) appDownloadButton.getParent()).removeView(appDownloadButton);
            }
            // The tag marks the button so the next bind can find and remove it.
            appDownloadButton.setTag(R.id.native_ad_install_btn, Boolean.TRUE);
            viewGroup.addView(appDownloadButton, textView3.getLayoutParams());
            appDownloadButton.setVisibility(View.VISIBLE);
            textView3.setVisibility(View.INVISIBLE);
        }
        View adMediaView = aTNativeMaterial.getAdMediaView(frameLayout3);
        int mainImageHeight = aTNativeMaterial.getMainImageHeight();
        int mainImageWidth = aTNativeMaterial.getMainImageWidth();
        // Screen width in pixels, used to size the media.
        int i = context.getResources().getDisplayMetrics().widthPixels;
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Unknown sizes, or a portrait or square image, get a fixed 600:1024 box: on a 1080 px
        // screen, 1080 * 600 / 1024 = 632 px tall. A landscape image keeps its ratio: 1200x628 on
        // the same screen gives 628 * 1080 / 1200 = 565 px. Multiplying before dividing keeps
        // integer precision.
        if (mainImageWidth <= 0 || mainImageHeight <= 0 || mainImageWidth <= mainImageHeight) {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ((i * 600) / 1024);
        } else {
            layoutParams.width = i;
            layoutParams.height = (mainImageHeight * i) / mainImageWidth;
        }
        // Clears media from an earlier bind.
        frameLayout3.removeAllViews();
        if (adMediaView != null) {
            // A view that still has a parent cannot be added to another, so it is detached first.
            if (adMediaView.getParent() != null) {
                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }
            layoutParams.gravity = Gravity.CENTER;
            adMediaView.setLayoutParams(layoutParams);
            frameLayout3.addView(adMediaView, layoutParams);
            // The SDK media view joins the click list but, unlike the fallback image, is not set
            // as the main image view.
            arrayList.add(adMediaView);
            frameLayout3.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(aTNativeMaterial.getMainImageUrl())) {
            ATNativeImageView aTNativeImageView3 = new ATNativeImageView(context);
            aTNativeImageView3.setImage(aTNativeMaterial.getMainImageUrl());
            aTNativeImageView3.setLayoutParams(layoutParams);
            frameLayout3.addView(aTNativeImageView3, layoutParams);
            aTNativePrepareInfo.setMainImageView(aTNativeImageView3);
            arrayList.add(aTNativeImageView3);
            frameLayout3.setVisibility(View.VISIBLE);
        } else {
            frameLayout3.removeAllViews();
            frameLayout3.setVisibility(View.INVISIBLE);
        }
        String adChoiceIconUrl = aTNativeMaterial.getAdChoiceIconUrl();
        if (!TextUtils.isEmpty(adChoiceIconUrl)) {
            // With no choice icon URL, the logo view's visibility is left unchanged.
            aTNativeImageView.setImage(adChoiceIconUrl);
            aTNativePrepareInfo.setAdLogoView(aTNativeImageView);
            aTNativeImageView.setVisibility(View.VISIBLE);
        }
        String adFrom = aTNativeMaterial.getAdFrom();
        if (!TextUtils.isEmpty(adFrom)) {
            textView4.setText(adFrom);
            textView4.setVisibility(View.VISIBLE);
        } else {
            textView4.setVisibility(View.GONE);
        }
        // The source view is registered even when hidden.
        aTNativePrepareInfo.setAdFromView(textView4);
        final IATAdvertiserInfoOperate advertiserInfoOperate = aTNativeMaterial.getAdvertiserInfoOperate();
        // Advertiser info is shown only when the material offers it; tapping the label calls
        // showAdvertiserInfoDialog.
        if (advertiserInfoOperate == null) {
            textView7.setVisibility(View.GONE);
        } else {
            textView7.setVisibility(View.VISIBLE);
            textView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    advertiserInfoOperate.showAdvertiserInfoDialog(textView7, true);
                }
            });
        }
        // 40x10 dp.
        FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(dpToPx(context, 40.0f), dpToPx(context, 10.0f));
        // Places the choice view in the top end corner of its container.
        layoutParams2.gravity = Gravity.TOP | Gravity.END;
        aTNativePrepareInfo.setChoiceViewLayoutParams(layoutParams2);
        // The close view is optional in the layout and is registered only when present.
        if (closeView != null) {
            aTNativePrepareInfo.setCloseView(closeView);
        }
        String domain = aTNativeMaterial.getDomain();
        if (!TextUtils.isEmpty(domain)) {
            textView5.setVisibility(View.VISIBLE);
            textView5.setText(domain);
            arrayList.add(textView5);
            aTNativePrepareInfo.setDomainView(textView5);
        } else {
            textView5.setVisibility(View.GONE);
        }
        String warning = aTNativeMaterial.getWarning();
        if (!TextUtils.isEmpty(warning)) {
            textView6.setVisibility(View.VISIBLE);
            textView6.setText(warning);
            arrayList.add(textView6);
            aTNativePrepareInfo.setWarningView(textView6);
        } else {
            textView6.setVisibility(View.GONE);
        }
        aTNativePrepareInfo.setClickViewList(arrayList);
        // The extended info also gets a creative click list holding only the CTA text view, even
        // when the download button has replaced it.
        if (aTNativePrepareInfo instanceof ATNativePrepareExInfo) {
            List<View> arrayList2 = new ArrayList<>();
            arrayList2.add(textView3);
            ((ATNativePrepareExInfo) aTNativePrepareInfo).setCreativeClickViewList(arrayList2);
        }
    }

    /**
     * Converts dp to pixels, rounding to nearest. For example, 40 dp at density 2.75 gives 110 +
     * 0.5, truncated to 110; 10 dp gives 27.5 + 0.5 = 28.
     */
    public static int dpToPx(Context context, float f) {
        return (int) ((f * context.getResources().getDisplayMetrics().density) + 0.5f);
    }
}
