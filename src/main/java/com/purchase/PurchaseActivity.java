package com.purchase;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvalio.MainActivity;

import unnamed.ActivityGuard;
import unnamed.ProManager;
import unnamed.PurchaseFragment;

/**
 * The purchase screen: shows PurchaseFragment and closes back to the screen that opened it. The
 * entry point ("from") and the image (resId) go to ProManager for the fragment and its events.
 */
public final class PurchaseActivity extends AppCompatActivity {
    public static final String EXTRA_FROM = "from";
    public static final String EXTRA_ITEM = "item";
    public static final String EXTRA_RES_ID = "resId";

    /** One starter under the names the callers use. */
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;

    public static void start(Context context, String from, String itemKey, int resId) {
        Companion.start(context, from, itemKey, resId);
    }

    public static final class Companion {
        public final void open(Context context, String from) {
            start(context, from, "", 0);
        }

        public final void openForItem(Context context, String from, String itemKey, int resId) {
            start(context, from, itemKey, resId);
        }

        public final void start(Context context, String from, String itemKey, int resId) {
            Intent intent = new Intent(context, PurchaseActivity.class);
            intent.putExtra(EXTRA_FROM, from);
            intent.putExtra(EXTRA_ITEM, itemKey);
            intent.putExtra(EXTRA_RES_ID, resId);
            ActivityGuard.start(context, intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String from = getIntent().getStringExtra(EXTRA_FROM);
        ProManager.source = from == null ? "" : from;
        int resId = getIntent().getIntExtra(EXTRA_RES_ID, 0);
        // Without an image of its own the screen keeps ProManager's default one.
        if (resId != 0) {
            ProManager.placeholderIcon = resId;
        }
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new PurchaseFragment())
                    .commit();
        }
    }

    /** Opened instead of home after the splash, the screen goes on to home when it closes. */
    @Override
    public void finish() {
        boolean afterSplash = "splash".equals(getIntent().getStringExtra(EXTRA_FROM));
        super.finish();
        if (afterSplash) {
            MainActivity.companion.openAfterSplash(this);
        }
    }
}
