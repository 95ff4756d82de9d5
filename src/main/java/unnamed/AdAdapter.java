/*
 * Turns banner and interstitial requests into ad objects and starts their loading off the calling
 * thread. Both load methods look up an AdEntry for the request's placement in loaderConfig, the
 * same registry the loader factory is built from. They then hand the context, config, request, the
 * shared adContext and the caller's listener to the ad's constructor. The load callback passed
 * afterwards has an empty onAdLoaded body.
 */
package unnamed;

import android.content.Context;

public class AdAdapter extends BaseAdAdapter implements AdAdapterInterface {
    public AdConfigRegistry loaderConfig = new AdConfigRegistry();

    public AdAdapter(AdContext adContext) {
        super(adContext);
        loaderFactory = new AdLoaderFactory(loaderConfig);
    }

    @Override
    public void loadBanner(Context context, AdRequest request, final BannerListener listener) {
        AdEntry config = loaderConfig.getConfig(request.getPlacement());
        final BannerAd ad = new BannerAd(
                context,
                config,
                request,
                adContext,
                listener
        );

        // Only ad.load runs on the background thread; the config lookup and the construction
        // happen on the caller's thread.
        AdThreads.runInBackground(new Runnable() {
            @Override
            public void run() {
                ad.load(new AdLoadCallback() {
                    @Override
                    public void onAdLoaded() {

                    }
                });
            }
        });
    }

    @Override
    public void loadInterstitial(Context context, AdRequest request, final InterstitialListener listener) {
        AdEntry config = loaderConfig.getConfig(request.getPlacement());
        final InterstitialAd ad = new InterstitialAd(
                context,
                config,
                request,
                adContext,
                listener
        );

        AdThreads.runInBackground(new Runnable() {
            @Override
            public void run() {
                ad.load(new AdLoadCallback() {
                    @Override
                    public void onAdLoaded() {

                    }
                });
            }
        });
    }
}
