/*
 * Keeps the agreement as an int flag in the global preferences: 1 once granted, 0 or absent
 * before. ask shows the agreement dialog and grants from its dismiss listener. Granting also
 * records the 18-plus confirmation in AppPrefs.
 */
package unnamed;

import android.app.Activity;

import com.simplebox.ai.chat.gpt.girl.R;

/**
 * Whether the user agreed to the terms, and confirmed being 18 or older, in the agreement dialog
 * (shown on the first start, and again by the chat while there is no agreement).
 */
public final class ConsentState {

    private static final String KEY = "g_consent";

    private ConsentState() {
    }

    public static boolean isGranted() {
        // Any value other than 1, including the default 0 of a fresh install, counts as not
        // granted.
        return StoragePrefs.globalPrefs.getInt(KEY, 0) == 1;
    }

    public static void grant() {
        StoragePrefs.globalPrefs.putInt(KEY, 1);
        // Both facts are stored together, so a granted consent always comes with the age
        // confirmation.
        AppPrefs.setAge18Confirmed();
    }

    /** Shows the agreement dialog; its agree button grants. */
    public static AgreeDialog ask(Activity activity) {
        // The agree button clears dialogShown before the dialog goes; a dialog dismissed any other
        // way leaves it set, and the user has not agreed.
        AgreeDialog dialog = AgreeDialogManager.INSTANCE.showAgreeDialog(activity, R.mipmap.ic_launcher);
        dialog.dismissListeners.add(d -> {
            if (!AgreeDialogManager.dialogShown) {
                grant();
            }
        });
        return dialog;
    }
}
