/*
 * Shows a chat screen that adds a voice message type, content type 1, with its own incoming and
 * outgoing holder classes and layouts. onCreate builds the adapter in setupAdapter and registers
 * this activity with the input bar. Sent text becomes a text message. The attachment button opens
 * a list dialog whose chosen index comes back to onClick and adds a quote or voice message. Long
 * clicks are answered by onMessageViewLongClick.
 */
package com.stfalcon.chatkit.d.features.demo.custom.media;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.stfalcon.chatkit.d.features.demo.DemoMessagesActivity;
import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.messages.MessagesList;
import com.stfalcon.chatkit.sample.R;

import unnamed.Message;
import unnamed.MessageHolders;
import unnamed.MessagesFactory;
import unnamed.MessagesListAdapter;
import unnamed.OutcomingVoiceMessageViewHolder;
import unnamed.VoiceMessageViewHolder;

public class CustomMediaMessagesActivity extends DemoMessagesActivity
        implements MessageInput.InputListener,
                   MessageInput.AttachmentsListener,
                   MessageHolders.OnMessageViewLongClickListener<Message>,
                   DialogInterface.OnClickListener {

    public MessagesList messagesList;

    public static void start(Context context) {
        context.startActivity(new Intent(context, CustomMediaMessagesActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_media_messages);

        messagesList = findViewById(R.id.messagesList);
        setupAdapter();

        MessageInput input = findViewById(R.id.input);
        input.setInputListener(this);
        input.setAttachmentsListener(this);
    }

    /**
     * Must run after messagesList is found. The byte 1 given to registerContentType is the same
     * value onMessageViewLongClick tests. This activity is passed as the last argument there and
     * also as the long-click listener, and load-more goes to the inherited handler.
     */
    public final void setupAdapter() {
        MessageHolders holdersConfig = new MessageHolders()
                .registerContentType(
                        (byte) 1,
                        VoiceMessageViewHolder.class,
                        R.layout.item_custom_incoming_voice_message,
                        OutcomingVoiceMessageViewHolder.class,
                        R.layout.item_custom_outcoming_voice_message,
                        this);

        messagesAdapter = new MessagesListAdapter<>("0", holdersConfig, imageLoader);
        messagesAdapter.setMessageViewLongClickListener(this);
        messagesAdapter.setOnLoadMoreListener(this);
        messagesList.setAdapter(messagesAdapter);
    }

    @Override
    public boolean onSubmit(CharSequence input) {
        // Returning true tells MessageInput the text was accepted.
        messagesAdapter.addMessage(MessagesFactory.createTextMessage(input.toString()), true);
        return true;
    }

    @Override
    public void onAddAttachments() {
        // This activity is the dialog's click listener, so tapping an entry calls onClick below
        // with its index. The dialog has no title or buttons.
        new AlertDialog.Builder(this)
                .setItems(R.array.view_types_dialog, this)
                .show();
    }

    //select message view type
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Indices follow the order of R.array.view_types_dialog: 0 adds a quote message and 1
        // adds a voice message. Any other index adds nothing.
        switch (which) {
            case 0:
                messagesAdapter.addMessage(MessagesFactory.createQuoteMessage(), true);
                break;
            case 1:
                messagesAdapter.addMessage(MessagesFactory.createVoiceMessage(), true);
                break;
        }
    }

    @Override
    public boolean onMessageViewLongClick(Message message, byte contentType) {
        // True only for content type 1 with a non-empty voice url. A null voice, a null url
        // or "" gives false, and each null check guards the call after it.
        return contentType == 1
                && message.getVoice() != null
                && message.getVoice().getUrl() != null
                && !message.getVoice().getUrl().isEmpty();
    }
}
