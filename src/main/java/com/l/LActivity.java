package com.l;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvalio.R;

/**
 * The screen opened at start instead of home while consent is missing (MainActivity.openNextScreen).
 */
public class LActivity extends AppCompatActivity {

    public static final Companion companion = new Companion();

    public static final class Companion {
        public final void launch(Context context) {
            Intent intent = new Intent(context, LActivity.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l);
    }
}
