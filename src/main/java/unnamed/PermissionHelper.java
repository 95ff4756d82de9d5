/*
 * Forwards an activity's permission result to each fragment in its support fragment manager. It
 * does nothing for an activity that is not a FragmentActivity.
 */
package unnamed;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** Hands a permission result that reached an activity on to the fragments it shows. */
public final class PermissionHelper {

    private PermissionHelper() {
    }

    public static void dispatchPermissionResult(int requestCode, String[] permissions, int[] grantResults, Activity activity) {
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        // Only top-level fragments are called; fragments nested inside them are not reached here.
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
