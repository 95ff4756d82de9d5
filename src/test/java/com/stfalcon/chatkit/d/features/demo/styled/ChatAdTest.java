/*
 * Drives the chat's consent gate and ads against a locally started BackendServer, with the pro
 * flags off, the consent counter at zero and default preferences cleared. A helper prepares the
 * screen the chat opens from, with the reward quota set and a native ad preloaded. The tests then
 * either agree in the gate and wait for the native ad, or go back from the chat and check for the
 * full-screen ad. Robolectric's looper clock is advanced by set amounts so that timed work runs.
 */
package com.stfalcon.chatkit.d.features.demo.styled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import backend.BackendServer;

import com.dorvalio.TempFullActivity;
import com.simplebox.ai.chat.gpt.girl.R;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AdFlags;
import unnamed.ChatQuotaManager;
import unnamed.ConsentState;
import unnamed.NativeAdLoader;
import unnamed.ProManager;
import unnamed.SessionTracker;
import unnamed.StoragePrefs;

/**
 * The chat's gate and ads: without the agreement it asks for it; once agreed, a native ad shows;
 * leaving it shows the full-screen ad.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatAdTest {

    /**
     * A fresh server is started for each test and stopped in tearDown, so no test reaches an
     * earlier server.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startLocal();
        // The chat request carries the package signature's hash, so the package must have a
        // signature.
        StyledMessagesActivityTest.signApp();
        ProManager.setProPurchased(false);
        ProManager.setSubscribed(false);
        // The consent store outlives one test's application: no agreement yet.
        StoragePrefs.globalPrefs.putInt("g_consent", 0);
        // commit() writes synchronously, so the cleared preferences are in place before any
        // activity reads them.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().clear().commit();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** The screen the chat opens from, with the quota and a native ad ready as the app and its splash set them. */
    private static ActivityController<Activity> screenWithAdReady() {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        ChatQuotaManager.initRewardQuota(screen.get());
        NativeAdLoader.init(screen.get());
        NativeAdLoader.preload(screen.get());
        // Advancing the clock one second runs the preload work queued on the main looper within
        // that span.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return screen;
    }

    @Test
    public void chatAsksForTheAgreementThenShowsANativeAd() {
        Activity home = screenWithAdReady().get();
        ActivityController<StyledMessagesActivity> controller = StyledMessagesActivityTest.openChat(home, StyledMessagesActivityTest.EMILY);
        StyledMessagesActivity chat = controller.get();

        // With the consent counter at zero, opening the chat shows the agreement dialog.
        Dialog gate = ShadowDialog.getLatestDialog();
        assertNotNull(gate);
        gate.findViewById(R.id.icon_view_agree).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ConsentState.isGranted());

        // A pause and resume cycle makes the chat go through onResume again now that consent is
        // granted.
        controller.pause().resume();
        // The clock is advanced 32 seconds so any ad work scheduled within that time runs before
        // the title is checked.
        ShadowLooper.idleMainLooper(32, TimeUnit.SECONDS);
        View title = chat.findViewById(R.id.native_ad_title);
        assertTrue(title != null && title.isShown());
        assertFalse(chat.isFinishing());
    }

    @Test
    public void leavingTheChatShowsTheFullScreenAdOverTheScreenBelow() {
        // Consent is granted first so no gate dialog stands in the way.
        ConsentState.grant();
        ActivityController<Activity> below = screenWithAdReady();
        ActivityController<StyledMessagesActivity> chat = StyledMessagesActivityTest.openChat(below.get(), StyledMessagesActivityTest.EMILY);
        // The screen below is paused and stopped, as it would be while the chat covers it.
        below.pause().stop();
        // No full-screen ad shown lately, and none opened so far.
        SessionTracker.lastFullScreenAt = 0;
        AdFlags.showing = false;
        // This drains every intent started so far, so the next one read is the ad.
        while (shadowOf(below.get()).getNextStartedActivity() != null) {
        }

        // Back from the chat: the screen below resumes, then the chat is destroyed.
        chat.pause();
        // The order mirrors a real back press: the chat pauses, the screen below resumes, then the
        // chat is stopped and destroyed.
        below.start().resume();
        chat.stop().destroy();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        Intent ad = shadowOf(below.get()).getNextStartedActivity();
        assertNotNull(ad);
        assertEquals(TempFullActivity.class.getName(), ad.getComponent().getClassName());
        // getIntExtra falls back to 0 when the extra is absent, so a missing "type" extra fails
        // this check.
        assertEquals(34, ad.getIntExtra("type", 0));
    }
}
