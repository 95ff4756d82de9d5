/*
 * Exercises the custom media demo. Choosing the second entry of the attachment menu adds a voice
 * message, whose row shows its duration as minutes and zero-padded seconds and handles long
 * clicks. A plain text message sent afterwards must not handle long clicks.
 */
package com.stfalcon.chatkit.d.features.demo.custom.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.sample.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.Message;

@RunWith(RobolectricTestRunner.class)
public class CustomMediaMessagesActivityTest {

    @Test
    public void voiceMessageFromTheAttachmentMenuGetsTheVoiceRow() {
        CustomMediaMessagesActivity activity = Robolectric.buildActivity(CustomMediaMessagesActivity.class).setup().get();
        MessageInput input = activity.findViewById(R.id.input);
        input.attachmentButton.performClick();
        AlertDialog menu = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Item 1 is the menu's second entry, which this test relies on to produce the voice
        // message.
        shadowOf(menu).clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();

        // The new voice message is at adapter position 0 and appears as list child 0.
        Message voice = activity.messagesAdapter.items.get(0);
        View row = activity.messagesList.getChildAt(0);
        TextView duration = row.findViewById(R.id.duration);
        int seconds = voice.getVoice().getDuration();
        // The expected text is built from the model's seconds. For example, 75 becomes "1:15" and
        // 5 becomes "0:05".
        assertEquals(seconds / 60 + ":" + String.format("%02d", seconds % 60), duration.getText().toString());
        // performLongClick returns true only when a listener consumes the click, so this proves
        // the voice row handles it.
        assertTrue(row.performLongClick());

        // A plain text message is no voice message: not long-click handled, drawn as text.
        input.messageInput.setText("plain");
        input.messageSendButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the text message is sent it sits at child 0, and its row does not consume the long
        // click.
        assertFalse(activity.messagesList.getChildAt(0).performLongClick());
    }
}
