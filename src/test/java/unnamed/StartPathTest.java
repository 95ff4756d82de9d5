package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.cyvitra.GuideActivity;
import com.dorvalio.MainActivity;
import com.dorvalio.SplashActivity;
import com.l.LActivity;
import com.purchase.PurchaseActivity;
import com.simplebox.ai.chat.gpt.girl.R;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The start: splash timeline, agreement dialog on the first run, launch guide, guide, purchase, then home. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    @Before
    public void freshInstall() {
        // The stores outlive one test's application, so the first-run state is set here.
        StoragePrefs.globalPrefs.putInt("g_f_s_app", 0);
        StoragePrefs.globalPrefs.putInt("g_consent", 0);
        // A new start is a new process: no home screen is running yet.
        HomeState.activity = null;
    }

    private static SplashActivity startSplash(long seconds) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        return splash;
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> type) {
        Intent next = nextStarted();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** Continue, the guide's three steps, then the purchase screen shown once and closed. */
    private static void continueThroughGuideAndPurchase(SplashActivity splash) {
        splash.findViewById(R.id.guide_continue).performClick();
        assertTrue(splash.isFinishing());
        GuideActivity guide = open(GuideActivity.class);
        for (int step = 0; step < 3; step++) {
            guide.findViewById(R.id.guideBtn).performClick();
        }
        assertTrue(guide.isFinishing());
        PurchaseActivity purchase = open(PurchaseActivity.class);
        purchase.findViewById(R.id.purchase_close).performClick();
    }

    @Test
    public void firstRunAgreesThenGoesThroughGuideAndPurchaseHome() {
        SplashActivity splash = startSplash(10);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.findViewById(R.id.icon_view_agree).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertTrue(ConsentState.isGranted());

        continueThroughGuideAndPurchase(splash);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertFalse(StoragePrefs.INSTANCE.isFirstRun());
    }

    @Test
    public void dismissingTheAgreementLeadsToTheLScreen() {
        SplashActivity splash = startSplash(10);
        ShadowDialog.getLatestDialog().cancel();
        ShadowLooper.idleMainLooper();
        assertFalse(ConsentState.isGranted());

        continueThroughGuideAndPurchase(splash);
        assertEquals(LActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void leavingOrClosingTheSplashBeforeItsTimelineEndsDoesNotCrash() {
        ActivityController<SplashActivity> left = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        left.pause().stop();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        left.restart().start().resume();
        assertNotNull(left.get().findViewById(R.id.guide_continue));

        ActivityController<SplashActivity> closed = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        closed.pause().stop().destroy();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
    }

    @Test
    public void thePurchaseScreenComesOnlyOnce() {
        ConsentState.grant();
        MainActivity.companion.openNextScreen(RuntimeEnvironment.getApplication());
        assertEquals(PurchaseActivity.class.getName(), nextStarted().getComponent().getClassName());
        MainActivity.companion.openNextScreen(RuntimeEnvironment.getApplication());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void secondStartSkipsTheDialogAndGoesHome() {
        StoragePrefs.INSTANCE.markFirstRunDone();
        ConsentState.grant();
        ShadowDialog.reset();
        SplashActivity splash = startSplash(5);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
