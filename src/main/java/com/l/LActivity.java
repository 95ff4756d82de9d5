package com.l;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvalio.MainActivity;
import com.dorvalio.R;

import unnamed.ActivityGuard;
import unnamed.ConsentState;

/**
 * The screen opened at start instead of home while consent is missing (MainActivity.openNextScreen).
 * It asks for that consent in the agreement dialog; once given, it goes on to home.
 */
public class LActivity extends AppCompatActivity {

    public static final Companion companion = new Companion();

    public static final class Companion {
        public final void launch(Context context) {
            ActivityGuard.start(context, new Intent(context, LActivity.class));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l);
        ConsentState.ask(this).dismissListeners.add(d -> {
            if (ConsentState.isGranted()) {
                MainActivity.companion.openAfterSplash(this);
                finish();
            }
        });
    }
}
