package com.stfalcon.chatkit.d.features.demo.styled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import unnamed.AdAnalytics;
import unnamed.AdConfig;
import unnamed.ChatQuotaManager;
import unnamed.HistoryDialogInfo;
import unnamed.HistoryInfo;
import unnamed.HistoryManager;
import unnamed.Message;
import unnamed.ProManager;
import unnamed.PurchaseDialog;

/**
 * The chat against the replacement backend: streamed replies computed from each message, the
 * conversation kept, saved and reloaded, and the quota counted down to the purchase offer.
 */
@RunWith(RobolectricTestRunner.class)
public class StyledMessagesActivityTest {

    private static final int EMILY = 12;
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startLocal();
        signApp();
        ProManager.setProPurchased(false);
        ProManager.setSubscribed(false);
        HistoryManager.setHistory(new HistoryInfo());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** A device's package has a signature (the chat request carries its hash); Robolectric's has none. */
    static void signApp() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new android.content.pm.Signature[]{new android.content.pm.Signature("30820122")};
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static ActivityController<StyledMessagesActivity> openChat(Activity from) {
        // As the overview does: ChatQuotaManager.showChatMessage starts the chat.
        ChatQuotaManager.showChatMessage(from, "Hi, I am Emily.", 0, "start_chat", "start_chat", EMILY);
        Intent intent = null;
        for (Intent next; (next = shadowOf(from).getNextStartedActivity()) != null; ) {
            System.out.println("STARTED " + next);
            if (StyledMessagesActivity.class.getName().equals(next.getComponent().getClassName())) {
                intent = next;
            }
        }
        return Robolectric.buildActivity(StyledMessagesActivity.class, intent).setup();
    }

    private static Message send(StyledMessagesActivity chat, String text) throws InterruptedException {
        chat.messageInput.messageInput.setText(text);
        chat.messageInput.messageSendButton.performClick();
        Message reply = chat.messagesAdapter.items.get(0);
        waitFor(() -> !chat.messageInput.isSending);
        return reply;
    }

    @Test
    public void twoMessagesGetStreamedRepliesAndTheChatIsSavedAndReloaded() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ChatQuotaManager.initRewardQuota(home);
        ActivityController<StyledMessagesActivity> controller = openChat(home);
        StyledMessagesActivity chat = controller.get();

        Message first = send(chat, "hello there");
        assertTrue(first.getText(), first.getText().contains("Character " + EMILY));
        assertTrue(first.getText(), first.getText().contains("you wrote \"hello there\" (2 words)"));
        Message second = send(chat, "how are you");
        assertTrue(second.getText(), second.getText().contains("turn 2"));
        assertTrue(second.getText(), second.getText().contains("Before that you said \"hello there\""));

        controller.pause().stop().destroy();
        HistoryManager.setHistory(new HistoryInfo());
        // Written to disk by the chat's onDestroy, read back as at the next start.
        waitFor(() -> false == false && new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), HistoryManager.getFileName()).exists());
        HistoryManager.loadAsync(RuntimeEnvironment.getApplication());
        waitFor(() -> HistoryManager.findMessage(RuntimeEnvironment.getApplication(), EMILY) != null);
        HistoryDialogInfo saved = HistoryManager.findMessage(RuntimeEnvironment.getApplication(), EMILY);
        assertEquals(4, saved.messageInfoList.size());

        StyledMessagesActivity again = openChat(home).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        System.out.println("ITEMS " + again.messagesAdapter.items.size() + " " + again.isFinishing() + " lvl=" + again.styleItem.level + " h=" + HistoryManager.findMessage(again, again.styleItem.level) + " new=" + again.isNewChat);
        for (Message m : again.messagesAdapter.items) System.out.println("  " + m.getText());
        waitFor(() -> again.messagesAdapter.items.size() == 4);
        assertEquals("how are you", again.messagesAdapter.items.get(1).getText());
        Message third = send(again, "and now?");
        assertTrue(third.getText(), third.getText().contains("turn 3"));
    }
}
