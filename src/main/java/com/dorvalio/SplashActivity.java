/*
 * Entry splash screen whose behaviour is delegated to SplashHelper. onCreate runs the gma setup
 * calls and clears HomeState.cached before the base onCreate. Companion.launch restarts the splash
 * with CLEAR_TASK. When IconManager reports a custom icon it targets a class name read from
 * AppPrefs, and otherwise SplashActivity itself.
 */
package com.dorvalio;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dorvalio.base.BaseActivity;

import gma.gma_2;
import gma.gmatoast;

import unnamed.ActivityGuard;
import unnamed.AppPrefs;
import unnamed.HomeState;
import unnamed.IconManager;
import unnamed.Logger;
import unnamed.SplashHelper;

public final class SplashActivity extends BaseActivity {

    public static final Companion companion = new Companion();

    public SplashActivity() {
        setDelegate(new SplashHelper(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        gma_2.get(this);
        gmatoast.Start(this);
        Logger.log("AppOpenProxy", "splashActivity........ onCreate");
        // Cleared before super.onCreate, so nothing that runs during the base onCreate can see the
        // previous cached value.
        HomeState.cached = null;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.log("AppOpenProxy", "splashActivity..... onDestory..... 清空变量....");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public static final class Companion {
        public Companion() {
        }

        public final void launch(Context context) {
            // With a custom icon the target is given by class name from AppPrefs rather than by
            // class literal, so it can be a different activity in this package.
            if (IconManager.isCustomIcon()) {
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), AppPrefs.getSplashActivity(context));
                intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                ActivityGuard.start(context, intent);
                return;
            }
            Intent intent2 = new Intent(context, SplashActivity.class);
            intent2.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            ActivityGuard.start(context, intent2);
        }
    }
}
