/*
 * Routes the user to the main screen, whose behaviour is delegated to a HomeActivity built in the
 * constructor. The Companion holds the routing used after the splash: it decides between the
 * purchase screen, LActivity and the main screen. Both routing methods first apply DialogPolicy
 * when it asks for it, and only the main-screen branches call AdManager.prepare before launching.
 */
package com.dorvalio;

import android.content.Context;
import android.content.Intent;

import com.l.LActivity;
import com.purchase.PurchaseActivity;
import com.dorvalio.base.BaseActivity;

import unnamed.ProManager;
import unnamed.ActivityGuard;
import unnamed.AccessChecker;
import unnamed.AdManager;
import unnamed.ConsentState;
import unnamed.DeviceFlags;
import unnamed.DialogPolicy;
import unnamed.HomeActivity;
import unnamed.ReviewPrompt;

public final class MainActivity extends BaseActivity {

    public static final Companion companion = new Companion();

    public MainActivity() {
        setDelegate(new HomeActivity(this));
    }

    public static final class Companion {
        public Companion() {
        }

        public final void launch(Context context) {
            // Every start of the main screen refreshes AccessChecker first, whichever routing
            // method called it.
            AccessChecker.update();
            Intent it = new Intent(context, MainActivity.class);
            // CLEAR_TOP lets an existing MainActivity in the task be reused, with the activities
            // above it removed, instead of a second copy being stacked.
            it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            ActivityGuard.start(context, it);
        }

        public final void openNextScreen(Context context) {
            if (DialogPolicy.shouldApply()) {
                DialogPolicy.apply(context);
            }
            // The review check is tested before the consent check, so a due prompt for a
            // non-premium user wins; it is marked as shown before the purchase screen opens.
            if (ReviewPrompt.isDue() && !ProManager.isPremium()) {
                ReviewPrompt.markShown();
                PurchaseActivity.companion.open(context, "splash");
            } else if (!ConsentState.isGranted() && DeviceFlags.shouldOpenL()) {
                LActivity.companion.launch(context);
            } else {
                AdManager.INSTANCE.prepare();
                launch(context);
            }
        }

        public final void openAfterSplash(Context context) {
            if (DialogPolicy.shouldApply()) {
                DialogPolicy.apply(context);
            }
            // Premium users always reach the main screen. Other users reach it when consent is
            // granted or DeviceFlags declines LActivity; unlike openNextScreen, this path never
            // opens the purchase screen.
            if (ProManager.isPremium()) {
                AdManager.INSTANCE.prepare();
                launch(context);
            } else if (ConsentState.isGranted() || !DeviceFlags.shouldOpenL()) {
                AdManager.INSTANCE.prepare();
                launch(context);
            } else {
                LActivity.companion.launch(context);
            }
        }
    }
}
