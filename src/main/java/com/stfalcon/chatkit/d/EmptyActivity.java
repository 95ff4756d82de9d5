package com.stfalcon.chatkit.d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.stfalcon.chatkit.R;

import unnamed.ActivityGuard;

/**
 * A blank screen that closes at once; RedeemDialog starts it after a code is redeemed.
 */
public class EmptyActivity extends Activity {

    public static void start(Context context) {
        ActivityGuard.start(context, new Intent(context, EmptyActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);
        finish();
    }
}
