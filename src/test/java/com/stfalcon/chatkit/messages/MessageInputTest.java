/*
 * Robolectric tests of MessageInput that set its fields directly. One checks that the send button
 * follows the isSending flag, and that a listener returning false leaves the submitted text in the
 * field. The other checks that typing fires one start event, and fires the stop event only after
 * TYPING_TIMEOUT of main-looper time passes.
 */
package com.stfalcon.chatkit.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageInputTest {

    @Test
    public void sendIsLockedWhileSendingAndRefusedTextStays() {
        MessageInput input = new MessageInput(RuntimeEnvironment.getApplication());
        List<String> submitted = new ArrayList<>();
        input.setInputListener(text -> {
            submitted.add(text.toString());
            // Returning false refuses the submission, so the last assertion expects "hi" still in
            // the field after the click.
            return false;
        });
        input.messageInput.setText("hi");
        input.isSending = true;
        // The button is read after refreshInput re-evaluates the state with isSending set, so the
        // assertion sees the locked state.
        input.refreshInput();
        assertFalse(input.messageSendButton.isEnabled());

        input.isSending = false;
        input.refreshInput();
        input.messageSendButton.performClick();
        assertEquals("hi", submitted.get(0));
        assertEquals("hi", input.messageInput.getText().toString());
    }

    @Test
    public void typingStopsAfterTheTimeout() {
        MessageInput input = new MessageInput(RuntimeEnvironment.getApplication());
        List<String> events = new ArrayList<>();
        input.setTypingListener(new MessageInput.TypingListener() {
            @Override
            public void onStartTyping() {
                events.add("start");
            }

            @Override
            public void onStopTyping() {
                events.add("stop");
            }
        });
        input.messageInput.setText("a");
        // A second edit inside the timeout adds no second start event, as the next assertion
        // checks.
        input.messageInput.append("b");
        assertEquals(List.of("start"), events);
        // Robolectric's main looper is paused, so advancing it by exactly TYPING_TIMEOUT is what
        // runs the delayed stop.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MessageInput.TYPING_TIMEOUT));
        assertEquals(List.of("start", "stop"), events);
        assertTrue(input.messageSendButton.isEnabled());
    }
}
