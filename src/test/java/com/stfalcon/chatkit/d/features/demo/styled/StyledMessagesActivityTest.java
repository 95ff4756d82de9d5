/*
 * Runs the styled chat against a locally started BackendServer whose replies are computed from
 * each message. Every test signs the package, turns pro off, starts from empty history and sets
 * the quota callback on a plain home activity. The helpers open the chat through ChatQuotaManager,
 * send a message and return the reply row, and alternate real sleeps with main-looper idling while
 * background requests finish. The tests cover reply content and turn count, saving on destroy and
 * reloading from disk, quota countdown to the purchase offer, the error row when the server is
 * down, and an unknown character id.
 */
package com.stfalcon.chatkit.d.features.demo.styled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Looper;

import com.simplebox.ai.chat.gpt.girl.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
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
 * conversation continued, saved and reloaded, and the quota counted down to the purchase offer.
 */
@RunWith(RobolectricTestRunner.class)
public class StyledMessagesActivityTest {

    /**
     * The character id the chat opens with. Replies name it, as in "Character 12".
     */
    static final int EMILY = 12;
    private BackendServer backend;
    private Activity home;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own running server, and tearDown stops it.
        backend = BackendServer.startLocal();
        signApp();
        ProManager.setProPurchased(false);
        ProManager.setSubscribed(false);
        // A fresh in-memory history keeps an earlier test's conversations out of findDialog.
        HistoryManager.setHistory(new HistoryInfo());
        // A bare Activity is enough to host the chat start and to provide getFilesDir.
        home = Robolectric.buildActivity(Activity.class).setup().get();
        // Home sets the quota callback before any chat opens.
        ChatQuotaManager.initRewardQuota(home);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** A device's package is signed (the chat request carries the signature's hash); Robolectric's is not. */
    public static void signApp() {
        Application app = RuntimeEnvironment.getApplication();
        // The shadow's package info is given one Signature, so code that reads the signatures
        // finds exactly one.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature("30820122")};
    }

    /** Runs the main looper while the request's thread works, until done (10 s at most). */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The deadline is 10000 ms from now. fail throws, which ends the loop.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // The sleep lets the request's thread move forward. idleFor then advances the main
            // looper by 100 ms, so callbacks that thread posted are run.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** As the overview does: ChatQuotaManager.showChatMessage starts the chat. */
    static ActivityController<StyledMessagesActivity> openChat(Activity from, int id) {
        ChatQuotaManager.showChatMessage(from, "Hi, I am Emily.", 0, "start_chat", "start_chat", id);
        Intent chat = null;
        // Every started intent is drained and the last one naming StyledMessagesActivity is kept.
        // Other started activities are skipped.
        for (Intent next; (next = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (StyledMessagesActivity.class.getName().equals(next.getComponent().getClassName())) {
                chat = next;
            }
        }
        return Robolectric.buildActivity(StyledMessagesActivity.class, chat).setup();
    }

    /** Types and sends; returns the reply row once the input is unlocked again. */
    static Message send(StyledMessagesActivity chat, String text) throws InterruptedException {
        chat.messageInput.messageInput.setText(text);
        chat.messageInput.messageSendButton.performClick();
        // Position 0 is read right after the click, so this is the reply row the send just added
        // at the top. Its text is checked only after the wait.
        Message reply = chat.messagesAdapter.items.get(0);
        // isSending becomes false when the input is unlocked, which the test takes to mean the
        // streamed reply has finished.
        waitFor(() -> !chat.messageInput.isSending);
        return reply;
    }

    @Test
    public void twoMessagesGetStreamedRepliesAndTheChatIsSavedAndReloaded() throws Exception {
        ActivityController<StyledMessagesActivity> controller = openChat(home, EMILY);
        StyledMessagesActivity chat = controller.get();
        // Before anything is sent, the greeting passed to showChatMessage is the only row.
        assertEquals("Hi, I am Emily.", chat.messagesAdapter.items.get(0).getText());

        // An empty input sends nothing.
        chat.messageInput.messageSendButton.performClick();
        // The size stays 1: no user row and no reply row were added.
        assertEquals(1, chat.messagesAdapter.items.size());

        Message first = send(chat, "hello there");
        assertTrue(first.getText(), first.getText().contains("Character 12"));
        // The backend counts words in the text it receives, so "hello there" gives 2.
        assertTrue(first.getText(), first.getText().contains("you wrote \"hello there\" (2 words)"));
        Message second = send(chat, "how are you");
        // The same conversation, with the earlier exchange sent along.
        assertTrue(second.getText(), second.getText().contains("turn 2"));
        assertTrue(second.getText(), second.getText().contains("Before that you said \"hello there\""));

        controller.pause().stop().destroy();
        // Written to disk by the chat's onDestroy, read back as at the next start.
        File saved = new File(home.getFilesDir(), HistoryManager.getFileName());
        waitFor(saved::exists);
        // The in-memory history is replaced before loading, so the record found next can only have
        // come from the file.
        HistoryManager.setHistory(new HistoryInfo());
        HistoryManager.loadAsync(home);
        waitFor(() -> HistoryManager.findDialog(home, EMILY) != null);
        HistoryDialogInfo record = HistoryManager.findDialog(home, EMILY);
        // The 4 entries are two user messages and two replies.
        assertEquals(4, record.messageInfoList.size());

        StyledMessagesActivity again = openChat(home, EMILY).get();
        waitFor(() -> again.messagesAdapter.items.size() == 4);
        // Newest first, the rows are reply 2, "how are you", reply 1, "hello there", so the user
        // texts sit at positions 1 and 3.
        assertEquals("how are you", again.messagesAdapter.items.get(1).getText());
        assertEquals("hello there", again.messagesAdapter.items.get(3).getText());
        // The reloaded history is sent along, so the next exchange is turn 3.
        assertTrue(send(again, "and now?").getText().contains("turn 3"));
    }

    @Test
    public void eachReplyCountsAgainstTheQuotaAndAtZeroThePurchaseOfferOpens() throws Exception {
        // The session key is the user key the backend counts quota under.
        String user = AdAnalytics.getSessionKey();
        // The client's saved quota and the server's count both start at 2, so each reply should
        // lower both by one.
        ChatQuotaManager.saveQuota(2);
        backend.quotas.put(user, 2);
        StyledMessagesActivity chat = openChat(home, EMILY).get();

        send(chat, "one");
        // Both sides must reach 1 before the label is checked, because they update at different
        // times.
        waitFor(() -> backend.quotas.get(user) == 1 && AdConfig.callback.getQuota() == 1);
        assertEquals(chat.getString(R.string.message_remain, 1), chat.remainingCountView.getText().toString());
        // Clearing the dialog record means the next latest dialog can only be one opened by the
        // second send.
        ShadowDialog.reset();

        send(chat, "two");
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof PurchaseDialog);
        // Both counts have reached 0 by the time the offer appears.
        assertEquals(0, (int) backend.quotas.get(user));
        assertEquals(0, AdConfig.callback.getQuota());

        // Out of messages: a new message is not sent, the offer opens again.
        ShadowDialog.getLatestDialog().dismiss();
        ShadowDialog.reset();
        int rows = chat.messagesAdapter.items.size();
        chat.messageInput.messageInput.setText("three");
        chat.messageInput.messageSendButton.performClick();
        // The row count is unchanged, so no user row or reply row was added.
        assertEquals(rows, chat.messagesAdapter.items.size());
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer instanceof PurchaseDialog && offer.isShowing());
        // The offer includes the go_ad view as well as the purchase option.
        assertTrue(offer.findViewById(R.id.go_ad) != null);
    }

    @Test
    public void withoutTheBackendTheReplyShowsTheErrorAndNothingIsSaved() throws Exception {
        // With the server stopped before the chat opens, the request cannot connect.
        backend.stop();
        StyledMessagesActivity chat = openChat(home, EMILY).get();
        Message reply = send(chat, "anyone there?");
        assertEquals(chat.getString(R.string.chat_return_error), reply.getText());
        // The reply row is no longer loading and shows the error text.
        assertFalse(reply.isLoading());
        // A failed exchange adds nothing to the chat's history list.
        assertTrue(chat.chatHistory.messageInfoList.isEmpty());
        // A server is started again so tearDown stops a running instance.
        backend = BackendServer.startLocal();
    }

    @Test
    public void anUnknownCharacterClosesTheChat() {
        // An id with no known character makes the chat finish during setup and leaves no saved
        // record.
        assertTrue(openChat(home, 40).get().isFinishing());
        assertNull(HistoryManager.findDialog(home, 40));
    }
}
