/*
 * Binds ad data into inflated native ad layouts. Repeated NativeAdRenderer.bindNativeAd calls into
 * one banner must not add children or leave an old download button attached.
 * AdManager.populateNativeAdView must fill a layout that has no stars view from a Google native ad
 * with several fields left null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeMaterial;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.simplebox.ai.chat.gpt.girl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Native ad layouts filled again and again, as the banners are on each refresh. */
@RunWith(RobolectricTestRunner.class)
public class AdViewBindingTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The anonymous override of getAppDownloadButton is how each bind is handed its own button
     * view. The other constructor arguments are fixed.
     */
    private static ATNativeMaterial material(String title, final View downloadButton) {
        return new ATNativeMaterial(title, "text", "Open", "", "", 0, 0, "", "") {
            @Override
            public View getAppDownloadButton() {
                return downloadButton;
            }
        };
    }

    @Test
    public void aReusedBannerShowsTheNextTitleAndOneDownloadButton() {
        ViewGroup banner = (ViewGroup) LayoutInflater.from(app).inflate(R.layout.ad_native_banner, null);
        View first = new View(app);
        NativeAdRenderer.bindNativeAd(app, material(null, first), banner, null);
        // The child count after the first bind is the baseline, so later binds must replace the
        // download button rather than add another.
        int children = banner.getChildCount();
        NativeAdRenderer.bindNativeAd(app, material(null, first), banner, null);
        View second = new View(app);
        NativeAdRenderer.bindNativeAd(app, material("An ad", second), banner, null);

        assertEquals(children, banner.getChildCount());
        // The first material's button must be detached once the third bind installs a different
        // button.
        assertNull(first.getParent());
        TextView title = banner.findViewById(R.id.native_ad_title);
        // UNSPECIFIED specs measure the title at its natural text height. More than 4 pixels shows
        // that the last bind's "An ad" reached the title after two binds with a null title.
        title.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        assertTrue(title.getMeasuredHeight() > 4);
    }

    @Test
    public void aGoogleAdWithoutRatingOrMediaFillsALayoutWithoutStars() {
        NativeAdView adView = (NativeAdView) LayoutInflater.from(app).inflate(R.layout.ad_unified_small, null);
        View stars = adView.findViewById(R.id.ad_stars);
        ((ViewGroup) stars.getParent()).removeView(stars);
        NativeAd ad = new NativeAd("Headline", "Body", "Install", null, null, "Advertiser", new ResponseInfo("adapter"), null);

        AdManager.populateNativeAdView(ad, adView);

        assertEquals("Headline", ((TextView) adView.findViewById(R.id.ad_headline)).getText().toString());
    }
}
