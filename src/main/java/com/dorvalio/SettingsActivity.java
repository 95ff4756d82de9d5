/*
 * Hosts the settings screen, whose behaviour lives in the SettingsHelper delegate, with
 * Companion.launch starting it through ActivityGuard.
 */
package com.dorvalio;

import android.content.Context;
import android.content.Intent;

import com.dorvalio.base.BaseActivity;

import unnamed.ActivityGuard;
import unnamed.SettingsHelper;

public final class SettingsActivity extends BaseActivity {

    public static final Companion companion = new Companion();

    public SettingsActivity() {
        setDelegate(new SettingsHelper(this));
    }

    @Override
    public void onStop() {
        super.onStop();
        // Finishing in onStop removes the screen whenever it leaves view, so coming back to the
        // app never returns to settings.
        finish();
    }

    public static final class Companion {
        public Companion() {
        }

        public final void launch(Context context) {
            Intent it = new Intent(context, SettingsActivity.class);
            ActivityGuard.start(context, it);
        }
    }
}
