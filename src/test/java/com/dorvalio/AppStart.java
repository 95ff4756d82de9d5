/*
 * Drives the whole app inside a single Robolectric test and keeps its own model of the activity
 * task, because an activity the app starts is only recorded as an intent. start builds an
 * activity, pauses the one it covers and stops it once the new one is resumed. idle runs the
 * looper and unwinds finished activities from the top, resuming the one beneath. follow drains the
 * recorded intents and starts them oldest first. The walkers share stack, inFront, controllers and
 * started through these helpers, so every click must be followed by idle, and any action that may
 * open a screen by follow.
 */
package com.dorvalio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dorvalio.main.MainFragmentPager;
import com.stfalcon.chatkit.d.features.demo.styled.StyledMessagesActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start command:  mvn -q test -Dtest=AppStart
 * Creates the Application and its content providers from the manifest, launches the launcher activity,
 * lets the splash run its course (agreement, guide, purchase screen), follows every activity the app
 * starts, and walks home's buttons, tabs, drawer and back.
 * Each screen is printed (activity and visible texts) and saved as a PNG under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /**
     * Counts screenshots so the PNG names carry their order, for example 07-GuideActivity.png.
     */
    private int shots;
    /**
     * Activities created through follow since this list was last cleared; the walkers scan it for
     * guide, purchase and lock screens, and closeAdPage and secondStart empty it.
     */
    private final List<Activity> started = new java.util.ArrayList<>();
    /** The task as Android stacks it, bottom first; those in front are resumed, the rest stopped. */
    private final List<Activity> stack = new java.util.ArrayList<>();
    /**
     * The activities this model treats as resumed; start and idle check it so pause and stop are
     * only called on an activity that is resumed.
     */
    private final java.util.Set<Activity> inFront = new java.util.HashSet<>();
    /**
     * The controller that built each activity, kept so later lifecycle calls drive that same
     * instance.
     */
    private final java.util.Map<Activity, org.robolectric.android.controller.ActivityController<? extends Activity>> controllers =
            new java.util.HashMap<>();

    @Test
    public void run() throws Exception {
        // Deletes earlier screenshots so this run's numbering starts fresh; listFiles returns null
        // when the directory does not exist yet, which the loop treats as empty.
        File[] old = new File("target/screens").listFiles();
        for (File f : old == null ? new File[0] : old) {
            f.delete();
        }
        // The stand-ins: the replacement backend on this machine, the billing store's products.
        backend.BackendServer.startLocal();
        // Each entry reads id:type:price:currency, with entries separated by semicolons.
        System.setProperty("billing.products", "weekly:subs:3.99:USD;lifetime:inapp:74.99:USD");
        Application app = RuntimeEnvironment.getApplication();
        // An installed app is signed (the chat sends its signature's hash); Robolectric's package is not.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature("30820122")};
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        // The first activity that answers the launcher intent is taken; SplashActivity is the
        // fallback when none does.
        String launcher = found.isEmpty() ? SplashActivity.class.getName() : found.get(0).activityInfo.name;
        System.out.println("== application: " + app.getClass().getName() + ", launcher: " + launcher);
        // Android creates the manifest's content providers before the first screen; Robolectric
        // only on first use.
        for (android.content.pm.ProviderInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(),
                android.content.pm.PackageManager.GET_PROVIDERS).providers) {
            System.out.println("== provider " + info.name);
            // create(info) attaches each provider with its manifest entry before anything else in
            // the app runs.
            Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(android.content.ContentProvider.class)).create(info);
        }

        // The launch intent's action and category are kept, so the activity sees a launcher start.
        Activity splash = start(new Intent(launch).setClassName(app, launcher));
        // The splash timeline: one step each second, showing each screen and dialog that comes.
        Activity home = null;
        // At most 20 simulated seconds, one per pass; the loop ends as soon as home has been
        // started.
        for (int second = 0; second < 20 && home == null; second++) {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            Dialog dialog = ShadowDialog.getLatestDialog();
            // getLatestDialog can return a dialog that was already dismissed, so only one still
            // showing is printed and answered.
            if (dialog != null && dialog.isShowing()) {
                screen("dialog", dialog.getWindow().getDecorView());
                View agree = dialog.findViewById(R.id.icon_view_agree);
                if (agree != null) {
                    System.out.println("== click agree");
                    agree.performClick();
                    idle();
                }
            }
            View next = splash.findViewById(R.id.guide_continue);
            // The finishing check skips a splash that is already leaving.
            if (next != null && next.isShown() && !splash.isFinishing()) {
                screen(splash);
                System.out.println("== click continue");
                next.performClick();
                idle();
            }
            // Starts everything the clicks so far asked for and keeps MainActivity if it was among
            // them.
            home = follow(MainActivity.class);
            // The new user's guide (three steps), then the purchase screen, closed.
            for (Activity a : new java.util.ArrayList<>(started)) {
                if (a instanceof com.cyvitra.GuideActivity) {
                    // At most three clicks, stopping early once the guide finishes.
                    for (int step = 0; step < 3 && !a.isFinishing(); step++) {
                        click(a, R.id.guideBtn);
                    }
                } else if (a instanceof com.purchase.PurchaseActivity && !a.isFinishing()) {
                    click(a, R.id.purchase_close);
                }
            }
            if (home == null) {
                // The guide and purchase clicks may have started home; a second follow picks it up
                // in the same pass.
                home = follow(MainActivity.class);
            }
        }
        // The test has no assertions, so reaching no home only prints and ends normally.
        if (home == null) {
            System.out.println("== home was not reached");
            return;
        }
        walkFind(home);
        walkHome(home);
        secondStart();
        // Screens nothing in the app opens: started as Android starts an exported activity.
        for (android.content.pm.ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_ACTIVITIES).activities) {
            // Aliases are skipped because start already runs their target, and the launcher was
            // already covered; the stack is not cleared, so these open over the second start's
            // screens.
            if (info.exported && info.targetActivity == null && !info.name.equals(launcher)) {
                start(new Intent().setClassName(app, info.name));
                follow(null);
            }
        }
    }

    /** Find tab: the tapped character's overview, her gallery, the viewer, download and share. */
    private void walkFind(Activity home) throws Exception {
        // The pager adapter's page 0 holds the Find grid.
        MainFragmentPager pages = (MainFragmentPager) ((ViewPager) home.findViewById(R.id.mainViewPager)).getAdapter();
        GridView find = pages.getItem(0).getView().findViewById(R.id.grid_view);
        // Home's banner ad comes 800 ms after it shows; a user looks before tapping.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        System.out.println("== Find lists " + find.getAdapter().getCount() + " characters; tap the first");
        // Builds a fresh row view for position 0 and fires the grid's item listener with it, as a
        // tap on the first item would.
        find.performItemClick(find.getAdapter().getView(0, null, find), 0, 0);
        idle();
        Activity overview = follow(TempGirlActivity.class);
        // An ad page may have opened along with the overview; it is closed before the chat starts.
        closeAdPage();
        walkChat(overview);
        System.out.println("== click btnGalleyOverview");
        overview.findViewById(R.id.btnGalleyOverview).performClick();
        idle();
        Activity gallery = follow(TempGAActivity.class);
        GridView pictures = gallery.findViewById(R.id.rvGallery);
        System.out.println("== gallery lists " + pictures.getAdapter().getCount() + " pictures; tap the first");
        pictures.performItemClick(pictures.getAdapter().getView(0, null, pictures), 0, 0);
        idle();
        Activity viewer = follow(TempGDActivity.class);
        // Robolectric's MediaStore keeps no files: its next two pictures are written to target/pictures.
        ShadowContentResolver media = shadowOf(viewer.getContentResolver());
        // URIs ending in /1 and /2 are given file streams, so whatever the app writes to either
        // lands in the same-numbered file.
        media.setNextDatabaseIdForInserts(0);
        File picture = new File("target/pictures/1.jpg");
        picture.getParentFile().mkdirs();
        for (int n = 1; n <= 2; n++) {
            media.registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/" + n),
                    new FileOutputStream(new File(picture.getParentFile(), n + ".jpg")));
        }
        System.out.println("== click btnDownloadGalleryItem");
        viewer.findViewById(R.id.btnDownloadGalleryItem).performClick();
        // Three seconds for the download; picture.length() prints 0 if nothing was written to
        // 1.jpg.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        System.out.println("== saved " + picture + " (" + picture.length() + " bytes)");
        System.out.println("== click btnShareGalleryItem");
        viewer.findViewById(R.id.btnShareGalleryItem).performClick();
        idle();
        // A share sends an intent without a component, which follow prints rather than starts.
        follow(null);
        backTo(home);
    }

    /** Backs out of every screen over home, top first, as a user would; ad pages close after 5 s. */
    private void backTo(Activity home) {
        // Runs only while home is in the stack and something is above it; if home has left the
        // stack, nothing is backed out.
        while (stack.contains(home) && stack.get(stack.size() - 1) != home) {
            Activity top = stack.get(stack.size() - 1);
            if (top instanceof TempFullActivity) {
                closeAdPage();
            } else {
                System.out.println("== back from " + top.getClass().getSimpleName());
                top.onBackPressed();
                idle();
            }
            follow(null);
            // If the top is still there after its back or close, that screen would not leave, so
            // the walk stops instead of looping forever.
            if (stack.contains(top)) {
                return;
            }
        }
    }

    /** Chat from the overview: two messages, each answered by the replacement backend. */
    private void walkChat(Activity overview) throws Exception {
        System.out.println("== click btnStartChat");
        overview.findViewById(R.id.btnStartChat).performClick();
        idle();
        // The app's dialog may come before the chat opens or just after, so it is answered on both
        // sides of follow.
        answerDialog();
        StyledMessagesActivity chat = (StyledMessagesActivity) follow(StyledMessagesActivity.class);
        answerDialog();
        // chat is null when no chat activity was started or its start failed.
        if (chat == null) {
            return;
        }
        // The chat shows a native ad on a timer (a fresh one is loaded when the last was used).
        for (int i = 0; i < 3 && findText(chat.getWindow().getDecorView(), R.id.native_ad_title) == null; i++) {
            ShadowLooper.idleMainLooper(31, java.util.concurrent.TimeUnit.SECONDS);
        }
        screen(chat);
        for (String text : new String[]{"hello there", "how are you"}) {
            send(chat, text);
            screen(chat);
        }
        // The free messages used up: the offer comes, and its rewarded ad adds messages.
        ShadowDialog.reset();
        // n runs from 3 to 19, so at most 17 more messages, stopping once the purchase offer is
        // the latest dialog.
        for (int n = 3; n < 20 && !(ShadowDialog.getLatestDialog() instanceof unnamed.PurchaseDialog); n++) {
            send(chat, "message " + n);
        }
        System.out.println("== " + chat.remainingCountView.getText());
        Dialog offer = ShadowDialog.getLatestDialog();
        if (offer instanceof unnamed.PurchaseDialog) {
            screen("purchase offer", offer.getWindow().getDecorView());
            // The first tap loads the rewarded ad when none is ready; the next one plays it.
            for (int i = 0; i < 2 && offer.isShowing(); i++) {
                System.out.println("== click go_ad");
                offer.findViewById(R.id.go_ad).performClick();
                ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            }
            System.out.println("== toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast()
                    + "; messages left: " + unnamed.AdConfig.callback.getQuota());
            // The ad played over the chat, which then resumes.
            controllers.get(chat).pause().resume();
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            screen(chat);
        }
        chat.onBackPressed();
        idle();
        if (chat.isFinishing()) {
            // The overview came back in front, then the chat's onDestroy saved the conversation
            // and shows the chat-exit ad over the overview.
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            follow(null);
        }
        // Closes the chat-exit ad page if one opened.
        closeAdPage();
    }

    /** User tab: a redeem code refused, an empty one, a second icon, a PIN set. */
    private void walkUser(Activity home) {
        // Two passes, a code and an empty string; each opens the dialog, enters the text, agrees,
        // prints the toast and cancels.
        for (String code : new String[]{"ABC123", ""}) {
            click(home, R.id.user_redeem_code);
            Dialog dialog = ShadowDialog.getLatestDialog();
            screen("redeem dialog", dialog.getWindow().getDecorView());
            System.out.println("== enter \"" + code + "\"");
            ((TextView) dialog.findViewById(R.id.redeem_edit_view)).setText(code);
            dialog.findViewById(R.id.redeem_agree).performClick();
            idle();
            System.out.println("== toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            dialog.findViewById(R.id.redeem_cancel).performClick();
            idle();
        }
        click(home, R.id.user_change_icon);
        // icons is null when the icon screen was not started; in that case the icon step and its
        // back-out are skipped.
        Activity icons = follow(IconGirlActivity.class);
        if (icons != null) {
            click(icons, R.id.change_icon1);
            click(icons, R.id.btnChangeIcon);
            follow(null);
            // The launcher is queried again, so the print shows which entry answers it after the
            // change.
            System.out.println("== launcher now: " + launcherName());
            backTo(home);
        }
        click(home, R.id.user_set_pin);
        Activity pin = follow(PGActivity.class);
        if (pin != null) {
            typePin(pin, "1234");
            // The same four digits are entered twice; the print then shows whether the set-up
            // activity finished.
            typePin(pin, "1234");
            System.out.println("== PIN set, set-up closed: " + pin.isFinishing());
            backTo(home);
        }
    }

    /** The second start: through the chosen icon, no agreement, the PIN lock over home. */
    private void secondStart() {
        String launcher = launcherName();
        System.out.println("== second start through " + launcher);
        started.clear();
        stack.clear();
        // The first start's activities are left as they are but no longer tracked, so start and
        // idle act only on the new task.
        inFront.clear();
        // A new start is a new process: the PIN entered in the first one is forgotten.
        unnamed.PinLock.unlocked = false;
        Application app = RuntimeEnvironment.getApplication();
        start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, launcher));
        // Six seconds for the second start's splash to pass; no agreement dialog is answered on
        // this start.
        ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS);
        follow(MainActivity.class);
        // Top first: the screen last started covers the others.
        List<Activity> top = new java.util.ArrayList<>(started);
        java.util.Collections.reverse(top);
        for (Activity a : top) {
            if (a instanceof TempActivity) {
                // The rating prompt came over the lock: not now.
                click(a, R.id.temp_negativeButton);
            } else if (a instanceof PGActivity) {
                // A wrong PIN first, then the one set on the User tab; each print shows whether
                // the lock screen finished.
                typePin(a, "0000");
                System.out.println("== toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast()
                        + "; lock closed: " + a.isFinishing());
                typePin(a, "1234");
                System.out.println("== lock closed: " + a.isFinishing());
            }
        }
    }

    /**
     * With flags 0 the query leaves out disabled components, so after an icon change this names
     * whichever launcher entry is enabled.
     */
    private static String launcherName() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        return found.isEmpty() ? SplashActivity.class.getName() : found.get(0).activityInfo.name;
    }

    private void typePin(Activity pin, String digits) {
        System.out.println("== type PIN " + digits);
        int[] keys = {R.id.pin_code_button_0, R.id.pin_code_button_1, R.id.pin_code_button_2, R.id.pin_code_button_3,
                R.id.pin_code_button_4, R.id.pin_code_button_5, R.id.pin_code_button_6, R.id.pin_code_button_7,
                R.id.pin_code_button_8, R.id.pin_code_button_9};
        for (char c : digits.toCharArray()) {
            // keys is indexed by digit value: c - '0' turns '0'..'9' into 0..9, so "1234" clicks
            // buttons 1, 2, 3 and 4; any other character falls outside the array.
            pin.findViewById(keys[c - '0']).performClick();
        }
        // One idle and one screenshot after all the digits, not after each one.
        idle();
        screen(pin);
    }

    /**
     * Logs the view's resource name, clicks it, idles and takes a screenshot; screens it opens
     * wait for a later follow.
     */
    private void click(Activity activity, int id) {
        System.out.println("== click " + activity.getResources().getResourceEntryName(id));
        activity.findViewById(id).performClick();
        idle();
        screen(activity);
    }

    /** History tab: the saved conversation reopens in the chat with its messages. */
    private void reopenFirstConversation(Activity home) {
        androidx.recyclerview.widget.RecyclerView list = findFirst(home.findViewById(R.id.mainHistory),
                androidx.recyclerview.widget.RecyclerView.class);
        // No RecyclerView, or one with no laid-out rows, means there is nothing to reopen.
        if (list == null || list.getChildCount() == 0) {
            System.out.println("== history lists nothing");
            return;
        }
        System.out.println("== history lists " + list.getAdapter().getItemCount() + "; tap the first");
        // The click goes to dialogContainer inside the first row.
        list.getChildAt(0).findViewById(R.id.dialogContainer).performClick();
        idle();
        follow(null);
        backTo(home);
    }

    private static View findText(View root, int id) {
        View v = root.findViewById(id);
        // isShown also requires every ancestor to be visible and the view to be attached, so a
        // hidden ad title counts as absent.
        return v != null && v.isShown() ? v : null;
    }

    /**
     * Depth-first and pre-order: the root itself is checked first, then each child's subtree in
     * order, and the first match wins.
     */
    private static <T extends View> T findFirst(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = findFirst(((ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void send(StyledMessagesActivity chat, String text) throws InterruptedException {
        System.out.println("== send \"" + text + "\"");
        chat.messageInput.messageInput.setText(text);
        chat.messageInput.messageSendButton.performClick();
        // Polls isSending up to 100 times; each pass sleeps 20 ms of real time, letting work on
        // other threads go on, and idles 100 ms of looper time, so at most about 2 s of real time
        // and 10 s of looper time.
        for (int i = 0; i < 100 && chat.messageInput.isSending; i++) {
            Thread.sleep(20);
            idle();
        }
    }

    /** A dialog the app put up (age check, PIN guide): printed, then agreed to. */
    private void answerDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return;
        }
        screen("dialog", dialog.getWindow().getDecorView());
        // The PIN agree button is tried before the icon one; only the first one present is
        // clicked.
        for (int id : new int[]{R.id.pin_view_agree, R.id.icon_view_agree}) {
            View agree = dialog.findViewById(id);
            if (agree != null) {
                System.out.println("== click " + dialog.getContext().getResources().getResourceEntryName(id));
                agree.performClick();
                idle();
                return;
            }
        }
    }

    /** The full-screen ad page that came with the last screen: its close button works after 5 s. */
    private void closeAdPage() {
        // Works on a copy because idle removes finished activities from stack; each open ad page
        // gets its own 5 s wait before its close is clicked.
        for (Activity a : new java.util.ArrayList<>(stack)) {
            if (a instanceof TempFullActivity && !a.isFinishing()) {
                ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
                screen(a);
                System.out.println("== click native_ad_close");
                a.findViewById(R.id.native_ad_close).performClick();
                idle();
                System.out.println("== ad page closed: " + a.isFinishing());
            }
        }
        // Empties started, so a later scan of it only sees screens started after this point.
        started.clear();
    }

    private void walkHome(Activity home) {
        for (int id : new int[]{R.id.homeShare, R.id.homeSettings, R.id.homePurchase}) {
            System.out.println("== click " + home.getResources().getResourceEntryName(id));
            home.findViewById(id).performClick();
            idle();
            // Only the purchase button is expected to open a purchase screen; for the others
            // purchase stays null and the block is skipped.
            Activity purchase = follow(com.purchase.PurchaseActivity.class);
            if (purchase != null) {
                click(purchase, R.id.purchase_now);
                click(purchase, R.id.purchase_close);
                System.out.println("== purchase screen closed: " + purchase.isFinishing()
                        + ", premium: " + unnamed.ProManager.isPremium());
            }
            backTo(home);
        }
        BottomNavigationView nav = home.findViewById(R.id.bottomNavigation);
        // Tab order is History, User, Find; History reopens a saved conversation and User runs its
        // own walk.
        for (int id : new int[]{R.id.menuTabHistory, R.id.menuTabUser, R.id.menuTabFind}) {
            System.out.println("== tab " + home.getResources().getResourceEntryName(id));
            nav.setSelectedItemId(id);
            idle();
            screen(home);
            if (id == R.id.menuTabHistory) {
                reopenFirstConversation(home);
            } else if (id == R.id.menuTabUser) {
                walkUser(home);
            }
        }
        NavigationView drawer = home.findViewById(R.id.mainNaviView);
        if (drawer != null) {
            for (int id : new int[]{R.id.action_settings, R.id.action_upgrade, R.id.action_feedback, R.id.action_rate, R.id.action_shortcut}) {
                System.out.println("== drawer " + home.getResources().getResourceEntryName(id));
                // Fires each drawer item's action directly through the menu, without opening the
                // drawer.
                drawer.getMenu().performIdentifierAction(id, 0);
                idle();
                follow(null);
                backTo(home);
            }
        }
        System.out.println("== back");
        // Back is pressed from the User tab: once, followed by a screenshot, then again after a
        // second; a dialog still showing after that is captured.
        nav.setSelectedItemId(R.id.menuTabUser);
        idle();
        home.onBackPressed();
        idle();
        screen(home);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        home.onBackPressed();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            screen("exit dialog", dialog.getWindow().getDecorView());
        }
    }

    /** Starts each activity the app asked for, shows it; returns the first of class wanted. */
    private Activity follow(Class<?> wanted) {
        Activity match = null;
        // Robolectric hands the newest start first; Android stacks them in the order they came, the
        // last one on top, so they are created oldest first (and those they start, after them).
        java.util.LinkedList<Intent> intents = new java.util.LinkedList<>();
        while (true) {
            // Newly drained intents are inserted at the same index, so Robolectric's newest-first
            // order becomes oldest-first, after any already pending: with A then B started, B is
            // inserted first, then A in front of it, giving A, B.
            int newer = intents.size();
            for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                intents.add(newer, i);
            }
            Intent next = intents.poll();
            if (next == null) {
                break;
            }
            // An intent without a component, such as a share or a link, is printed and never
            // started.
            if (next.getComponent() == null) {
                System.out.println("== app sent intent " + next.getAction() + " " + next.getDataString()
                        + (next.getExtras() == null ? "" : " extras=" + next.getExtras()));
                continue;
            }
            Activity a = start(next);
            if (a != null) {
                started.add(a);
            }
            // Only the first activity of the wanted class is returned; later ones are still
            // started.
            if (a != null && wanted != null && wanted.isInstance(a) && match == null) {
                match = a;
            }
        }
        return match;
    }

    private Activity start(Intent intent) {
        String name = intent.getComponent().getClassName();
        System.out.println("== start " + name);
        try {
            // An activity-alias (the launcher icons) runs its target activity.
            String target = RuntimeEnvironment.getApplication().getPackageManager()
                    .getActivityInfo(intent.getComponent(), android.content.pm.PackageManager.MATCH_DISABLED_COMPONENTS).targetActivity;
            // MATCH_DISABLED_COMPONENTS lets a disabled alias still resolve to its target; if the
            // component cannot be found, the exception lands in the catch below.
            Class<? extends Activity> cls = Class.forName(target != null ? target : name).asSubclass(Activity.class);
            // The screen it covers pauses first and stops once the new one is in front.
            Activity below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            // Only a resumed activity is paused; one already stopped stays as it is.
            if (inFront.contains(below)) {
                controllers.get(below).pause();
            }
            org.robolectric.android.controller.ActivityController<? extends Activity> c =
                    Robolectric.buildActivity(cls, intent).setup();
            // The covered activity is stopped only after the new one has gone through setup and is
            // resumed, the order Android uses.
            if (inFront.remove(below)) {
                controllers.get(below).stop();
            }
            Activity a = c.get();
            controllers.put(a, c);
            stack.add(a);
            inFront.add(a);
            idle();
            screen(a);
            return a;
        } catch (Throwable t) {
            System.out.println("== " + name + " failed: " + t);
            t.printStackTrace(System.out);
            return null;
        }
    }

    private void idle() {
        // Runs everything due within the next 100 ms of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // A finished screen pauses, the one beneath comes back in front (unless a new one is on its
        // way), then the finished one stops and is destroyed.
        while (!stack.isEmpty() && stack.get(stack.size() - 1).isFinishing()) {
            Activity gone = stack.remove(stack.size() - 1);
            if (inFront.contains(gone)) {
                controllers.get(gone).pause();
            }
            Activity back = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            if (back != null && !back.isFinishing() && !inFront.contains(back)
                    && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null) {
                // restart goes through onRestart and onStart, and resume brings the activity back
                // to the front.
                controllers.get(back).restart().resume();
                inFront.add(back);
            }
            if (inFront.remove(gone)) {
                controllers.get(gone).stop();
            }
            // Destroyed after the stop; the loop repeats, so several finished activities on top
            // unwind one after another.
            controllers.get(gone).destroy();
            // Lets destroy's posted work run, so an activity that finishes in response is caught
            // by the next pass.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private void screen(Activity activity) {
        screen(activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
    }

    private void screen(String name, View root) {
        System.out.println("== " + name + " shows:");
        walk(root, 1);
        // Every capture uses the same fixed 1080 by 1920 size, applied with exact measure specs
        // regardless of the device configuration.
        int w = 1080, h = 1920;
        try {
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, w, h);
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            // The pixels come from the class's native graphics mode; a failure at any step here
            // skips the PNG, but the texts are still printed.
            root.draw(new Canvas(bitmap));
            // For example, shot 12 named "purchase offer" becomes 12-purchase_offer.png.
            File out = new File("target/screens", String.format("%02d-%s.png", ++shots, name.replace(' ', '_')));
            out.getParentFile().mkdirs();
            try (FileOutputStream fos = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            }
        } catch (Exception e) {
            System.out.println("   (no screenshot: " + e + ")");
        }
    }

    private static void walk(View v, int depth) {
        // A view that is not visible is skipped along with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit fields are TextViews too, so their non-empty text is printed, indented
        // two spaces per level.
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                // A view without a positive id is printed as "-".
                String id = v.getId() > 0 ? name(v) : "-";
                System.out.println("  ".repeat(depth) + v.getClass().getSimpleName() + " [" + id + "]: " + t);
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                walk(g.getChildAt(i), depth + 1);
            }
        }
    }

    private static String name(View v) {
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (Exception e) {
            // An id that is not a resource, such as a generated one, is printed in hex instead.
            return Integer.toHexString(v.getId());
        }
    }
}
