/*
 * Branches on the type argument that newInstance stores: type 1 forwards at once, and any other
 * value, missing included, shows the guide page. On that page the agreement dialog appears only
 * when consent is missing, and Continue marks the first run done before opening the guide.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.cyvitra.GuideActivity;
import com.dorvalio.MainActivity;
import com.simplebox.ai.chat.gpt.girl.R;

/**
 * The page the splash ends on. On the first run (type 0) it asks for the user's agreement in the
 * agreement dialog and waits for Continue, which opens the new user's guide (GuideActivity); a
 * returning user (type 1) goes on to MainActivity at once. Either way the splash then closes.
 */
public final class LaunchGuideFragment extends PageFragment {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public LaunchGuideFragment newInstance(int type) {
            LaunchGuideFragment fragment = new LaunchGuideFragment();
            Bundle args = new Bundle();
            args.putInt("type", type);
            // Keeping the type in the arguments lets the system rebuild the fragment with it after
            // recreation.
            fragment.setArguments(args);
            return fragment;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_launch_guide;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Activity activity = requireActivity();
        if (requireArguments().getInt("type", 0) == 1) {
            MainActivity.companion.openAfterSplash(activity);
            // Finishes the splash activity that hosts this page, so back from MainActivity does
            // not return to it.
            activity.finish();
            return;
        }
        view.findViewById(R.id.guide_continue).setOnClickListener(v -> {
            // Marked before leaving, so the first run is recorded as done even if the guide is
            // abandoned.
            StoragePrefs.INSTANCE.markFirstRunDone();
            GuideActivity.start(activity, "splash");
            activity.finish();
        });
        // Continue does not check consent; the dialog only records whether the user agreed.
        if (!ConsentState.isGranted()) {
            ConsentState.ask(activity);
        }
    }
}
