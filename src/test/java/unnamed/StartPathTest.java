package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.dorvalio.MainActivity;
import com.dorvalio.SplashActivity;
import com.l.LActivity;
import com.simplebox.ai.chat.gpt.girl.R;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The start: splash timeline, agreement dialog on the first run, launch guide, then home. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    @Before
    public void freshInstall() {
        // The stores outlive one test's application, so the first-run state is set here.
        StoragePrefs.globalPrefs.putInt("g_f_s_app", 0);
        StoragePrefs.globalPrefs.putInt("g_consent", 0);
    }

    private static SplashActivity startSplash(long seconds) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        return splash;
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void firstRunAgreesThenContinuesHome() {
        SplashActivity splash = startSplash(10);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.findViewById(R.id.icon_view_agree).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertTrue(ConsentState.isGranted());

        splash.findViewById(R.id.guide_continue).performClick();
        Intent next = nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertFalse(StoragePrefs.INSTANCE.isFirstRun());
    }

    @Test
    public void dismissingTheAgreementLeadsToTheLScreen() {
        SplashActivity splash = startSplash(10);
        ShadowDialog.getLatestDialog().cancel();
        ShadowLooper.idleMainLooper();
        assertFalse(ConsentState.isGranted());

        splash.findViewById(R.id.guide_continue).performClick();
        assertEquals(LActivity.class.getName(), nextStarted().getComponent().getClassName());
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
