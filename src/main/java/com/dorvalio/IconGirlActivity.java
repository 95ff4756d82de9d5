/*
 * Lets the user pick one of four launcher icon options and then apply the choice. selectedIcon
 * starts from the stored preference. Each option tap overwrites it and calls refreshIconSelection,
 * which moves the highlight drawable onto that option. Nothing is applied until btnChangeIcon is
 * pressed; that logs the index and hands it to IconManager.changeIcon, while the finish button and
 * back just close the screen.
 */
package com.dorvalio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.activity.LowActivity;
import com.simplebox.ai.chat.gpt.girl.R;

import unnamed.ActivityGuard;
import unnamed.AdAnalytics;
import unnamed.AppHolder;
import unnamed.AppPrefs;
import unnamed.IconManager;

public class IconGirlActivity extends LowActivity implements View.OnClickListener {

	/**
	 * The fields are declared out of order, but each one is bound by its own view id in onCreate,
	 * so iconOptionN always maps to index N.
	 */
	public ImageView iconOption0;
	public ImageView iconOption3;
	public ImageView iconOption1;
	public ImageView iconOption2;

	/**
	 * Read at construction through AppHolder.context, before onCreate runs, so the first refresh
	 * shows the stored icon; a value outside 0..3 leaves every option unhighlighted.
	 */
	public int selectedIcon = AppPrefs.getAppIcon(AppHolder.context);


	/**
	 * The icon_Show event is logged only after the start call returns; if starting throws, the
	 * exception message is logged instead.
	 */
	public static void launch(Activity activity, String placement) {
		try {
			ActivityGuard.start(activity, new Intent(activity, IconGirlActivity.class));
			AdAnalytics.logEvent(activity, "icon_Show", placement, AdAnalytics.DEFAULT_TYPE);
		} catch (Exception e) {
			AdAnalytics.logEvent(activity, "startActivityException", e.getMessage(), AdAnalytics.DEFAULT_TYPE);
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.fragment_icon);
		findViewById(R.id.btnChangeIcon).setOnClickListener(this);
		findViewById(R.id.btnIconFinish).setOnClickListener(this);

		iconOption0 = findViewById(R.id.change_icon0);
		iconOption0.setOnClickListener(this);
		iconOption1 = findViewById(R.id.change_icon1);
		iconOption1.setOnClickListener(this);
		iconOption2 = findViewById(R.id.change_icon2);
		iconOption2.setOnClickListener(this);
		iconOption3 = findViewById(R.id.change_icon3);
		iconOption3.setOnClickListener(this);
		// Must come after all four views are found, because refreshIconSelection calls
		// setImageResource on each of them.
		refreshIconSelection();
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onResume() {
		super.onResume();
	}


	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}


	/**
	 * Exactly one option gets the edge drawable and the other three the transparent pill; for
	 * example, selectedIcon 2 highlights only iconOption2.
	 */
	public final void refreshIconSelection(){
		if (selectedIcon == 0) {
			iconOption0.setImageResource(R.drawable.icon_lo_edge);
			iconOption1.setImageResource(R.drawable.bg_pill_transparent);
			iconOption2.setImageResource(R.drawable.bg_pill_transparent);
			iconOption3.setImageResource(R.drawable.bg_pill_transparent);
		}
		if (selectedIcon == 1) {
			iconOption0.setImageResource(R.drawable.bg_pill_transparent);
			iconOption1.setImageResource(R.drawable.icon_lo_edge);
			iconOption2.setImageResource(R.drawable.bg_pill_transparent);
			iconOption3.setImageResource(R.drawable.bg_pill_transparent);
		}
		if (selectedIcon == 2) {
			iconOption0.setImageResource(R.drawable.bg_pill_transparent);
			iconOption1.setImageResource(R.drawable.bg_pill_transparent);
			iconOption2.setImageResource(R.drawable.icon_lo_edge);
			iconOption3.setImageResource(R.drawable.bg_pill_transparent);
		}
		if (selectedIcon == 3) {
			iconOption0.setImageResource(R.drawable.bg_pill_transparent);
			iconOption1.setImageResource(R.drawable.bg_pill_transparent);
			iconOption2.setImageResource(R.drawable.bg_pill_transparent);
			iconOption3.setImageResource(R.drawable.icon_lo_edge);
		}
	}


	/**
	 * Option taps change only the in-memory selection; the chosen index reaches IconManager only
	 * through btnChangeIcon.
	 */
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.change_icon0) {
			selectedIcon = 0;
			refreshIconSelection();
		} else if (id == R.id.change_icon1) {
			selectedIcon = 1;
			refreshIconSelection();
		} else if (id == R.id.change_icon2) {
			selectedIcon = 2;
			refreshIconSelection();
		} else if (id == R.id.change_icon3) {
			selectedIcon = 3;
			refreshIconSelection();
		} else if (id == R.id.btnChangeIcon) {
			AdAnalytics.logEvent(this, "icon_Change", String.valueOf(selectedIcon), AdAnalytics.DEFAULT_TYPE);
			IconManager.changeIcon(this, selectedIcon);
		} else if (id == R.id.btnIconFinish) {
			finish();
		}
	}
}
