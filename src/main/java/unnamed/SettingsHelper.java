/*
 * Delegate that builds the settings screen for its ActivityHost. onCreate sets the layout and
 * toolbar, wires five rows to this one click listener and shows the app version. onClick sends
 * each row to sharing, mail, the rate screen or a web page.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.dorvalio.TempActivity;
import com.simplebox.ai.chat.gpt.girl.R;

/**
 * SettingsActivity's screen: share the app, feedback e-mail, rate, the privacy and terms pages, and
 * the version shown.
 */
public final class SettingsHelper extends BaseActivityDelegate implements View.OnClickListener {

    public SettingsHelper(ActivityHost component) {
        super(component);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below search the activity, so this screen's layout is set before any of
        // them.
        setLayout(R.layout.activity_j_settings);
        Toolbar toolbar = activity().findViewById(R.id.settingsAppbar);
        // Installing the toolbar as the support action bar lets getSupportActionBar return it and
        // sends Up taps to onOptionsItemSelected as android.R.id.home.
        activity().setSupportActionBar(toolbar);
        if (activity().getSupportActionBar() != null) {
            activity().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        setScreenTitle(getString(R.string.settings));
        activity().findViewById(R.id.settings_share).setOnClickListener(this);
        activity().findViewById(R.id.settings_feedback).setOnClickListener(this);
        activity().findViewById(R.id.settings_rate).setOnClickListener(this);
        activity().findViewById(R.id.settings_privacy).setOnClickListener(this);
        activity().findViewById(R.id.settings_terms).setOnClickListener(this);
        String version;
        // If the package lookup fails, the screen still opens, with an empty version in the
        // formatted line.
        try {
            version = activity().getPackageManager().getPackageInfo(activity().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        ((TextView) activity().findViewById(R.id.settings_version)).setText(activity().getString(R.string.settings_version, version));
    }

    @Override
    public void onClick(View v) {
        // One listener serves every row, so the view id picks the branch. An id not listed here
        // does nothing.
        int id = v.getId();
        if (id == R.id.settings_share) {
            AdAnalytics.logEvent(activity(), "Share_App", "settings", AdAnalytics.DEFAULT_TYPE);
            shareApp(activity());
        } else if (id == R.id.settings_feedback) {
            IntentHelper.sendEmail(activity(), "support@mail.example", activity().getString(R.string.feedback), "");
        } else if (id == R.id.settings_rate) {
            // Opens TempActivity in mode 4, the rate screen, directly. RateManager.canShowRate is
            // not asked here, so this row works on every tap.
            TempActivity.open(activity(), 4);
        } else if (id == R.id.settings_privacy) {
            IntentHelper.openUrl(activity(), activity().getString(R.string.privacy_url));
        } else if (id == R.id.settings_terms) {
            IntentHelper.openUrl(activity(), activity().getString(R.string.terms_url));
        }
    }

    /** The share sheet with the app's store link (settings and home's Share). */
    public static void shareApp(Activity activity) {
        IntentHelper.shareText(activity, activity.getString(R.string.share_title),
                activity.getString(R.string.app_name) + " https://play.google.com/store/apps/details?id=" + activity.getPackageName());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only Up is consumed. Returning false leaves any other menu item to the activity's other
        // handlers.
        if (item.getItemId() == android.R.id.home) {
            activity().finish();
            return true;
        }
        return false;
    }
}
