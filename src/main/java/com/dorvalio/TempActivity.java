/*
 * Rating and feedback dialog. open stores the mode in the static ratingMode before starting the
 * activity, and onCreate reads it to decide whether the rate controls appear. Star taps set rating
 * from 1 to 5 and repaint the stars, image and title. In mode 4, the positive button either
 * switches to the feedback form for ratings under 5 or opens the store for 5. Sending feedback
 * marks the prompt done, emails the text and closes; every close control simply finishes.
 */
package com.dorvalio;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.activity.LowActivity;
import com.simplebox.ai.chat.gpt.girl.R;

import unnamed.AdAnalytics;
import unnamed.IntentHelper;
import unnamed.ReviewPrompt;

public class TempActivity extends LowActivity implements View.OnClickListener {
    /**
     * Static, so it carries the value set by open into the next onCreate; it is shared by all
     * instances and keeps its value until open is called again.
     */
    public static int ratingMode;
    public TextView positiveButton;
    public TextView negativeButton;
    public View rateImage;
    public View star1;
    public View star2;
    public View star3;
    public View star4;
    public View star5;
    /**
     * Stays 0 until a star is tapped, so pressing the positive button first counts as under 5 and
     * opens the feedback form.
     */
    public int rating = 0;
    public View feedbackClose;
    public View feedbackSend;
    public ImageView ratingImage;
    public TextView ratingTitle;

    /**
     * ratingMode is set before the start attempt, so it changes even when starting fails; NEW_TASK
     * lets a context that is not an activity start the screen.
     */
    public static void open(Context context, int mode) {
        ratingMode = mode;
        try {
            Intent it = new Intent(context, TempActivity.class);
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            context.startActivity(it);

        } catch (Exception e) {
            AdAnalytics.logEvent(context, "startActivityException", e.getMessage(), AdAnalytics.DEFAULT_TYPE);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_j_moon_ac);


        positiveButton = findViewById(R.id.temp_positiveButton);
        negativeButton = findViewById(R.id.temp_negativeButton);
        rateImage = findViewById(R.id.rate_image);
        star1 = findViewById(R.id.rate_image1);
        star2 = findViewById(R.id.rate_image2);
        star3 = findViewById(R.id.rate_image3);
        star4 = findViewById(R.id.rate_image4);
        star5 = findViewById(R.id.rate_image5);
        feedbackClose = findViewById(R.id.feedback_close);
        feedbackSend = findViewById(R.id.feedback_send);
        feedbackClose.setOnClickListener(this);
        feedbackSend.setOnClickListener(this);
        ratingImage = findViewById(R.id.temp_image);
        ratingTitle = findViewById(R.id.temp_title);
        findViewById(R.id.temp_full_view).setOnClickListener(this);


        // Only mode 4 shows the rate image and rate_app text; in other modes the positive button's
        // click does nothing, because onClick acts on it only in mode 4.
        if (ratingMode == 4) {
            rateImage.setVisibility(View.VISIBLE);
            rateImage.setOnClickListener(this);
            positiveButton.setText(R.string.rate_app);
        }
        negativeButton.setOnClickListener(this);
        positiveButton.setOnClickListener(this);
        star1.setOnClickListener(this);
        star2.setOnClickListener(this);
        star3.setOnClickListener(this);
        star4.setOnClickListener(this);
        star5.setOnClickListener(this);

        final View mainView = findViewById(R.id.moon_main_view);
        // Making the main panel clickable lets it consume taps on itself, so they do not fall
        // through to temp_full_view, whose click finishes the screen.
        mainView.setClickable(true);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The negative button, the full-screen view and the feedback close button all just finish.
        if (id == R.id.temp_negativeButton) {
            finish();
        } else if (id == R.id.temp_full_view) {
            finish();
        } else if (id == R.id.feedback_close) {
            finish();
        } else if (id == R.id.temp_positiveButton) {
            if (ratingMode == 4) {
                AdAnalytics.logEvent(this, "click_rate", String.valueOf(rating), AdAnalytics.DEFAULT_TYPE);
                // Example: rating 3 hides moon_main_view and shows feedback_view, and the screen
                // stays open. Rating 5 marks the prompt done, opens the store page and finishes.
                if (rating < 5) {
                    findViewById(R.id.moon_main_view).setVisibility(View.GONE);
                    findViewById(R.id.feedback_view).setVisibility(View.VISIBLE);
                } else {
                    ReviewPrompt.markDone();
                    IntentHelper.INSTANCE.openStore(this, "com.simplebox.ai.chat.gpt.girl");
                    finish();
                }
            }
        } else if (id == R.id.rate_image1) {
            // Each star branch fills stars 1 through n and empties the rest. Ratings 3 and 4 share
            // one image and title, and only rating 5 switches the button text to rate_on_gp
            // instead of feedback.
            rating = 1;
            star1.setBackgroundResource(R.drawable.icon_star_full);
            star2.setBackgroundResource(R.drawable.icon_star);
            star3.setBackgroundResource(R.drawable.icon_star);
            star4.setBackgroundResource(R.drawable.icon_star);
            star5.setBackgroundResource(R.drawable.icon_star);
            ratingImage.setImageResource(R.drawable.icon_rate1);
            ratingTitle.setText(R.string.rate_star1);
            positiveButton.setText(R.string.feedback);
        } else if (id == R.id.rate_image2) {
            rating = 2;
            star1.setBackgroundResource(R.drawable.icon_star_full);
            star2.setBackgroundResource(R.drawable.icon_star_full);
            star3.setBackgroundResource(R.drawable.icon_star);
            star4.setBackgroundResource(R.drawable.icon_star);
            star5.setBackgroundResource(R.drawable.icon_star);
            ratingImage.setImageResource(R.drawable.icon_rate2);
            ratingTitle.setText(R.string.rate_star2);
            positiveButton.setText(R.string.feedback);
        } else if (id == R.id.rate_image3) {
            rating = 3;
            star1.setBackgroundResource(R.drawable.icon_star_full);
            star2.setBackgroundResource(R.drawable.icon_star_full);
            star3.setBackgroundResource(R.drawable.icon_star_full);
            star4.setBackgroundResource(R.drawable.icon_star);
            star5.setBackgroundResource(R.drawable.icon_star);
            ratingImage.setImageResource(R.drawable.icon_rate34);
            ratingTitle.setText(R.string.rate_star34);
            positiveButton.setText(R.string.feedback);
        } else if (id == R.id.rate_image4) {
            rating = 4;
            star1.setBackgroundResource(R.drawable.icon_star_full);
            star2.setBackgroundResource(R.drawable.icon_star_full);
            star3.setBackgroundResource(R.drawable.icon_star_full);
            star4.setBackgroundResource(R.drawable.icon_star_full);
            star5.setBackgroundResource(R.drawable.icon_star);
            ratingImage.setImageResource(R.drawable.icon_rate34);
            ratingTitle.setText(R.string.rate_star34);
            positiveButton.setText(R.string.feedback);
        } else if (id == R.id.rate_image5) {
            rating = 5;
            star1.setBackgroundResource(R.drawable.icon_star_full);
            star2.setBackgroundResource(R.drawable.icon_star_full);
            star3.setBackgroundResource(R.drawable.icon_star_full);
            star4.setBackgroundResource(R.drawable.icon_star_full);
            star5.setBackgroundResource(R.drawable.icon_star_full);
            ratingImage.setImageResource(R.drawable.icon_rate5);
            ratingTitle.setText(R.string.rate_star5);
            positiveButton.setText(R.string.rate_on_gp);
        } else if (id == R.id.feedback_send) {
            // The prompt is marked done before the text is read, so an empty submission still
            // counts. The email is sent even when the text is empty; only the analytics event
            // needs non-empty text.
            ReviewPrompt.markDone();
            String text = ((EditText) findViewById(R.id.feedback_input)).getText().toString();
            if (!TextUtils.isEmpty(text)) {
                AdAnalytics.logEvent(this, "feedback_rate", text, AdAnalytics.DEFAULT_TYPE);
            }
            IntentHelper.INSTANCE.sendEmail(this, "support@mail.example", getString(R.string.feedback), text);
            finish();
        }
    }
}
