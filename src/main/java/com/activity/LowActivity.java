package com.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import unnamed.ActivityLifecycleHooks;

/**
 * Base of the app's plain screens: each one is kept on ActivityLifecycleHooks' stack while it lives,
 * so ActivityLifecycleHooks.finishAll can close them all through superFinish.
 */
public class LowActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLifecycleHooks.addActivity(this);
    }

    @Override
    protected void onDestroy() {
        ActivityLifecycleHooks.removeActivity(this);
        super.onDestroy();
    }

    public void superFinish() {
        super.finish();
    }

    public void setToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }
}
