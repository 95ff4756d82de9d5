/*
 * Exposes the free-versus-premium choice of exit dialog; shouldApply gates apply, which only
 * starts loading the native ad ahead of time.
 */
package unnamed;

import android.content.Context;

/**
 * Which exit dialog home shows on back: the one with a native ad for a free user, the plain
 * confirmation otherwise. Before home opens, the ad for that dialog is requested.
 */
public final class DialogPolicy {

    private DialogPolicy() {
    }

    public static boolean useAdDialog() {
        // Reads the premium state on every call, so a purchase during the session switches to the
        // plain dialog.
        return !ProManager.isPremium();
    }

    public static boolean shouldApply() {
        return useAdDialog();
    }

    public static void apply(Context context) {
        NativeAdLoader.preload(context);
    }
}
