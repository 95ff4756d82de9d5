/*
 * Splash screen that plays an entrance animation, then follows a timed schedule on one main-thread
 * Handler. The schedule shows a Lottie loading view with tip texts, then replaces the container's
 * content with LaunchGuideFragment and logs an analytics event. onCreate sets the layout and
 * starts the sequence, which also calls platform setup, ad preload and config refresh. The first
 * run walks through three tips and opens the guide with 0; later runs show the loading view
 * briefly and open it with 1. onDestroy drops every pending step so none touches views after the
 * page is gone.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.simplebox.ai.chat.gpt.girl.R;
import kotlin.jvm.internal.Intrinsics;

public class SplashFragment extends BaseFragment implements View.OnClickListener {

    /** Runs the timeline's steps; whatever is still pending is removed when the page is destroyed. */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SplashFragment(ActivityHost component) {
        super(component);
    }

    /**
     * Each static helper takes the fragment explicitly, throws through checkNotNullParameter if it
     * is null, and looks its views up again from the content view.
     */
    public static final void showLoadingAnimation(SplashFragment splashFragment) {
        Intrinsics.checkNotNullParameter(splashFragment, "this$0");
        splashFragment.getContentView().findViewById(R.id.splashLoadingView).setVisibility(View.VISIBLE);

        LottieAnimationView lottieAnimationView = splashFragment.getContentView().findViewById(R.id.splashLoadingView);
        lottieAnimationView.playAnimation();

        ((TextView) splashFragment.getContentView().findViewById(R.id.splashLoadingTips)).setText(R.string.loading_tips1);

    }

    public static final void showLoadingTip2(SplashFragment splashFragment) {
        Intrinsics.checkNotNullParameter(splashFragment, "this$0");
        ((TextView) splashFragment.getContentView().findViewById(R.id.splashLoadingTips)).setText(R.string.loading_tips2);

    }


    public static final void showLoadingTip3(SplashFragment splashFragment) {
        Intrinsics.checkNotNullParameter(splashFragment, "this$0");
        ((TextView) splashFragment.getContentView().findViewById(R.id.splashLoadingTips)).setText(R.string.loading_tips3);

        // Posting on the shared handler lets onDestroy cancel this final step as well.
        splashFragment.handler.postDelayed(() -> {
            hideLoadingAndNavigateTerms(splashFragment);
        }, NativeAdLoader.getSplashDelay());

    }


    /**
     * Hides the tips, the splash image and the loading view and stops its animation before
     * swapping in the guide page. Page 0 and the "Splash_Terms" event belong to the first-run
     * path, the only path that reaches this method.
     */
    public static final void hideLoadingAndNavigateTerms(SplashFragment splashFragment) {
        Intrinsics.checkNotNullParameter(splashFragment, "this$0");
        ((TextView) splashFragment.getContentView().findViewById(R.id.splashLoadingTips)).setVisibility(View.INVISIBLE);
        splashFragment.getContentView().findViewById(R.id.splash_anim).setVisibility(View.INVISIBLE);
        ((LottieAnimationView) splashFragment.getContentView().findViewById(R.id.splashLoadingView)).cancelAnimation();
        splashFragment.getContentView().findViewById(R.id.splashLoadingView).setVisibility(View.INVISIBLE);


        splashFragment.replaceFragment(LaunchGuideFragment.Companion.newInstance(0));

        AdAnalytics.logEvent(splashFragment.getHostContext(), "Splash_Terms", "", AdAnalytics.DEFAULT_TYPE);
    }


    /**
     * Shows the same loading view and first tip as showLoadingAnimation, but on the path taken
     * after the first run.
     */
    public static final void showAdLoadingAnimation(SplashFragment splashFragment) {
        Intrinsics.checkNotNullParameter(splashFragment, "this$0");

        splashFragment.getContentView().findViewById(R.id.splashLoadingView).setVisibility(View.VISIBLE);

        LottieAnimationView lottieAnimationView = splashFragment.getContentView()
                .findViewById(R.id.splashLoadingView);
        lottieAnimationView.playAnimation();

        ((TextView) splashFragment.getContentView().findViewById(R.id.splashLoadingTips)).setText(R.string.loading_tips1);

    }

    /**
     * Counterpart of hideLoadingAndNavigateTerms for later runs: the guide opens with argument 1
     * and the event logged is "Splash_Ad".
     */
    public static final void hideAdLoadingAndNavigate(SplashFragment splashFragment) {
        Intrinsics.checkNotNullParameter(splashFragment, "this$0");

        splashFragment.getContentView().findViewById(R.id.splashLoadingTips).setVisibility(View.INVISIBLE);
        splashFragment.getContentView().findViewById(R.id.splash_anim).setVisibility(View.INVISIBLE);
        ((LottieAnimationView) splashFragment.getContentView().findViewById(R.id.splashLoadingView)).cancelAnimation();
        splashFragment.getContentView().findViewById(R.id.splashLoadingView).setVisibility(View.INVISIBLE);

        splashFragment.replaceFragment(LaunchGuideFragment.Companion.newInstance(1));

        AdAnalytics.logEvent(splashFragment.getHostContext(), "Splash_Ad", "", AdAnalytics.DEFAULT_TYPE);
    }



    public final void showSplashAnimation() {
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        alphaAnimation.setDuration(1700);
        alphaAnimation.setStartOffset(300);

        // The slide starts 50 dp below its final place, and density converts dp to pixels, so on a
        // 3.0-density screen it starts 150 px lower.
        TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, 0.0f, 50 * getHostResources().getDisplayMetrics().density, 0.0f);
        translateAnimation.setDuration(1700);
        translateAnimation.setStartOffset(300);

        // true makes both animations share the set's interpolator. Each keeps its 300 ms offset
        // and 1700 ms duration, so the fade-in ends 2000 ms after start, when the loading view is
        // posted to appear.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);

        getContentView().findViewById(R.id.splash_anim).setVisibility(View.VISIBLE);
        getContentView().findViewById(R.id.splash_anim).startAnimation(animationSet);
    }

    /**
     * Timeline from this call: the splash starts at 0 and the loading view at 2000 ms. On first
     * run, tips change at 4000 and 6000 ms and navigation follows after the splash delay.
     * Otherwise navigation happens at 4000 ms. The Runnables posted here are removed in onDestroy.
     */
    public final void startSplashSequence() {
        // Any time these two calls spend on the main thread pushes back every step, because the
        // delays below count from when each step is posted.
        ChatQuotaManager.initPlatform(getHostContext());

        NativeAdLoader.preload(getHostContext());

        if (StoragePrefs.INSTANCE.isFirstRun()) {
            showSplashAnimation();

            // Each anonymous Runnable captures SplashFragment.this, so a pending one keeps the
            // fragment reachable until it runs or onDestroy removes it.
            handler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    showLoadingAnimation(SplashFragment.this);
                }
            }, 2000);

            handler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    showLoadingTip2(SplashFragment.this);
                }
            }, 4000);

            handler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    showLoadingTip3(SplashFragment.this);
                }
            }, 6000);

        } else {

            showSplashAnimation();

            handler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    showAdLoadingAnimation(SplashFragment.this);
                }
            }, 2000);

            handler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    hideAdLoadingAndNavigate(SplashFragment.this);
                }
            }, 4000);
        }

        // Runs right after all steps are posted and before any of them fires, since they only run
        // later on the main looper.
        ConfigProvider.refresh();

    }

    /**
     * Replaces whatever fragment is in splash_container. The commit is asynchronous and may come
     * after the screen was left and its state saved.
     */
    public final void replaceFragment(PageFragment fragment) {
        getPageManager().beginTransaction().replace(R.id.splash_container, fragment).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before startSplashSequence, because showSplashAnimation reads
        // views from the content view at once.
        setContentLayout(R.layout.activity_j_splash);
        startSplashSequence();
    }

    @Override
    public void onDestroy() {
        // Passing null matches every token, so this also clears the navigation step that
        // showLoadingTip3 posts later. It runs before super.onDestroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }
}
