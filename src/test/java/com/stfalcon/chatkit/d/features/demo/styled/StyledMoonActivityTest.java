/*
 * Runs the art chat, StyledMoonActivity, from a plain Intent against a locally started
 * BackendServer, with the package signed, pro off and history empty. One test passes a "v" extra
 * that reappears as the type in the reply. The other passes a "c" conversation id that has nothing
 * saved. In both, a send gives three rows (the user text, the streamed reply and a picture row),
 * and destroying the screen stores those three rows under ArtCategoryChecker.ART_ID.
 */
package com.stfalcon.chatkit.d.features.demo.styled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.simplebox.ai.chat.gpt.girl.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import backend.BackendServer;
import unnamed.ArtCategoryChecker;
import unnamed.HistoryInfo;
import unnamed.HistoryManager;
import unnamed.MessageTypes;
import unnamed.ProManager;

/** The art chat, started by an Intent naming it, chats through the same replacement backend. */
@RunWith(RobolectricTestRunner.class)
public class StyledMoonActivityTest {

    /**
     * A new server per test, stopped in tearDown.
     */
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startLocal();
        StyledMessagesActivityTest.signApp();
        ProManager.setProPurchased(false);
        ProManager.setSubscribed(false);
        HistoryManager.setHistory(new HistoryInfo());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void aTipGetsAStreamedReplyAndTheConversationIsSavedOnExit() throws Exception {
        // The "v" extra of 2 comes back in the reply as "(type 2)".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StyledMoonActivity.class).putExtra("v", 2);
        ActivityController<StyledMoonActivity> controller = Robolectric.buildActivity(StyledMoonActivity.class, intent).setup();
        StyledMoonActivity art = controller.get();
        // The chat bar shows the art title string.
        assertEquals(art.getString(R.string.art_title), ((TextView) art.findViewById(R.id.chatBarTitle)).getText().toString());

        art.input.messageInput.setText("a moon over the sea");
        art.input.messageSendButton.performClick();
        // The shared helper idles the main looper until the input is unlocked, which means the
        // streamed reply is complete.
        StyledMessagesActivityTest.waitFor(() -> !art.input.isSending);

        // User text, the streamed reply, then the picture row.
        assertEquals(3, art.messagesAdapter.items.size());
        // The reply text is read from currentMessage, the message the stream wrote into.
        String reply = art.currentMessage.getText();
        // The backend counts words in the text it receives, so "a moon over the sea" gives 5.
        assertTrue(reply, reply.contains("you wrote \"a moon over the sea\" (5 words)"));
        assertTrue(reply, reply.contains("Character " + ArtCategoryChecker.ART_ID + " (type 2)"));
        // The picture row is the newest, so it sits at position 0.
        assertEquals(MessageTypes.imageType(), art.messagesAdapter.items.get(0).getType());

        controller.pause().stop().destroy();
        // The record is read straight after destroy with no wait, so the in-memory history already
        // holds all three rows.
        assertEquals(3, HistoryManager.findDialog(art, ArtCategoryChecker.ART_ID).messageInfoList.size());
    }

    @Test
    public void aConversationIdWithNothingSavedStartsANewConversation() throws Exception {
        // The "c" extra is a long conversation id. setUp emptied the history, so nothing is saved
        // under it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StyledMoonActivity.class).putExtra("c", 5L);
        ActivityController<StyledMoonActivity> controller = Robolectric.buildActivity(StyledMoonActivity.class, intent).setup();
        StyledMoonActivity art = controller.get();
        // The delayed load finds no saved art conversation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        art.input.messageInput.setText("a moon over the sea");
        art.input.messageSendButton.performClick();
        StyledMessagesActivityTest.waitFor(() -> !art.input.isSending);
        // The send produces the same three rows as a new chat.
        assertEquals(3, art.messagesAdapter.items.size());

        controller.pause().stop().destroy();
        // The conversation is stored under ART_ID just as in the first test.
        assertEquals(3, HistoryManager.findDialog(art, ArtCategoryChecker.ART_ID).messageInfoList.size());
    }
}
