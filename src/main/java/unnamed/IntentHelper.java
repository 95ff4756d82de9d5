/*
 * Static helpers that start other apps' screens. Each intent gets FLAG_ACTIVITY_NEW_TASK, since a
 * non-activity context cannot start an activity without it. Most helpers swallow
 * ActivityNotFoundException, so a missing app does nothing; openStore instead falls back to the
 * web page through openUrl.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Intents to other apps (store page, e-mail, share, web page) and the soft keyboard. The callers may
 * pass the application context, so every intent is started in a new task.
 */
public final class IntentHelper {
    /**
     * A single instance whose methods are all static, so calls through it act as static calls.
     */
    public static final IntentHelper INSTANCE = new IntentHelper();

    /**
     * The store app's page for the package; the store's web page when no store app takes it.
     */
    public static void openStore(Context context, String packageName) {
        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(it);
        } catch (ActivityNotFoundException e) {
            // Falls back to the store's web page in a browser; if no browser takes it either,
            // openUrl ignores the failure.
            openUrl(context, "https://play.google.com/store/apps/details?id=" + packageName);
        }
    }

    public static void sendEmail(Context context, String address, String subject, String text) {
        // The mailto URI limits the choice to e-mail apps; the address is also passed as
        // EXTRA_EMAIL for apps that read that extra instead.
        Intent it = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address));
        it.putExtra(Intent.EXTRA_EMAIL, new String[]{address});
        it.putExtra(Intent.EXTRA_SUBJECT, subject);
        it.putExtra(Intent.EXTRA_TEXT, text);
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(it);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /**
     * The system share sheet with a plain text.
     */
    public static void shareText(Context context, String title, String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        // The chooser is the intent that gets started, so the new-task flag goes on it and not on
        // the inner send intent.
        Intent chooser = Intent.createChooser(send, title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    public static void openUrl(Context context, String url) {
        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(it);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /**
     * Puts the view's text on the clipboard (the redeem dialog copies an accepted code).
     */
    public static void copyToClipboard(Context context, android.widget.TextView view) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // When there is no clipboard service, nothing is copied and no error is raised.
        if (clipboard != null) {
            // "code" is only the clip's label; the view's current text is the content.
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("code", view.getText()));
        }
    }

    /**
     * Whether the package is installed (the voice search needs its recognizer app).
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Flags 0 asks only for basic info, and an absent package throws
            // NameNotFoundException. On newer platforms, package visibility rules make an
            // installed package look absent unless the manifest declares it.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void hideKeyboard(Activity activity, View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Uses the view's window token; a view not attached to a window has no token, and
            // nothing is hidden.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
