/*
 * Runs the default demo from the dialogs list to the messages screen. The first row's name must
 * match the adapter's first dialog, and clicking the row must start DefaultMessagesActivity.
 * Sending text there must clear the input and show the text in the newest message row.
 */
package com.stfalcon.chatkit.d.features.demo.def;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.sample.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultDialogsActivityTest {

    @Test
    public void dialogOpensItsMessagesWhereSendingAddsAMessage() {
        DefaultDialogsActivity dialogs = Robolectric.buildActivity(DefaultDialogsActivity.class).setup().get();
        // Idling lets the list lay out, so child 0 exists when it is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView dialogsList = dialogs.findViewById(R.id.dialogsList);
        TextView name = dialogsList.getChildAt(0).findViewById(R.id.dialogName);
        // Tying the shown name to the adapter's data proves the row was bound from position 0.
        assertEquals(dialogs.dialogsAdapter.dialogs.get(0).getDialogName(), name.getText().toString());

        dialogsList.getChildAt(0).findViewById(R.id.dialogContainer).performClick();
        Intent next = shadowOf(dialogs).getNextStartedActivity();
        assertEquals(DefaultMessagesActivity.class.getName(), next.getComponent().getClassName());

        DefaultMessagesActivity messages = Robolectric.buildActivity(DefaultMessagesActivity.class, next).setup().get();
        MessageInput input = messages.findViewById(R.id.input);
        input.messageInput.setText("Hello there");
        input.messageSendButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The input is emptied once the message has been accepted.
        assertEquals("", input.messageInput.getText().toString());
        TextView shown = messages.messagesList.getChildAt(0).findViewById(R.id.messageText);
        // The sent message is expected at child 0, the top of the list.
        assertEquals("Hello there", shown.getText().toString());
    }
}
