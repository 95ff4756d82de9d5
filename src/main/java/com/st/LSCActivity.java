package com.st;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.dorvalio.R;

import unnamed.AppHolder;

/**
 * Target of the home-screen shortcut that the home drawer's shortcut item asks the launcher to pin:
 * it opens the app from its start and closes.
 */
public class LSCActivity extends Activity {

    public static final String SHORTCUT_ID = "lsc";

    /**
     * Asks the launcher to pin the shortcut; returns false when the launcher cannot pin shortcuts.
     */
    public static boolean addShortcut() {
        Context context = AppHolder.app;
        Intent intent = new Intent(context, LSCActivity.class).setAction(Intent.ACTION_VIEW);
        ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(context, SHORTCUT_ID)
                .setShortLabel(context.getString(R.string.app_name))
                .setIcon(IconCompat.createWithResource(context, R.drawable.ic_shortcut))
                .setIntent(intent)
                .build();
        return ShortcutManagerCompat.isRequestPinShortcutSupported(context)
                && ShortcutManagerCompat.requestPinShortcut(context, shortcut, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent start = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (start != null) {
            startActivity(start);
        }
        finish();
    }
}
