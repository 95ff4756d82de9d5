/*
 * Runs the custom-layout demo end to end. Clicking the first dialog row starts the messages
 * screen, and a message sent there must be drawn with the custom outgoing layout. The check reads
 * the solid color of that row's bubble background.
 */
package com.stfalcon.chatkit.d.features.demo.custom.layout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.sample.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomLayoutDialogsActivityTest {

    @Test
    public void dialogOpensMessagesDrawnWithTheCustomLayouts() {
        CustomLayoutDialogsActivity dialogs = Robolectric.buildActivity(CustomLayoutDialogsActivity.class).setup().get();
        // Idling lets the dialogs list lay out its rows, so getChildAt(0) is not null.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView dialogsList = dialogs.findViewById(R.id.dialogsList);
        // The click goes to the row's dialogContainer, the view that carries the click listener,
        // rather than to the row itself.
        dialogsList.getChildAt(0).findViewById(R.id.dialogContainer).performClick();
        Intent next = shadowOf(dialogs).getNextStartedActivity();
        assertEquals(CustomLayoutMessagesActivity.class.getName(), next.getComponent().getClassName());

        CustomLayoutMessagesActivity messages = Robolectric.buildActivity(CustomLayoutMessagesActivity.class, next).setup().get();
        MessageInput input = messages.findViewById(R.id.input);
        // The input's inner EditText and send button are reached directly as fields of
        // MessageInput.
        input.messageInput.setText("Custom");
        input.messageSendButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The own message is drawn by item_custom_outcoming_text_message (orange bubble).
        GradientDrawable bubble = (GradientDrawable) messages.messagesList.getChildAt(0).findViewById(R.id.bubble).getBackground();
        // Child 0 is the message just sent, which the test expects at the top of the list. Its
        // bubble's default color is compared as an ARGB int.
        assertEquals(0xFFFFE0B2, bubble.getColor().getDefaultColor());
    }
}
