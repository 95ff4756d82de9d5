package com.stfalcon.chatkit.d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.stfalcon.chatkit.R;

/**
 * A blank screen that closes at once; RedeemDialog starts it after a code is redeemed.
 */
public class EmptyActivity extends Activity {

    public static void a(Context context) {
        Intent intent = new Intent(context, EmptyActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);
        finish();
    }
}
