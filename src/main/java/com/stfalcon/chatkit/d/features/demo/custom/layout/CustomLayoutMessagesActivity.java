/*
 * Shows a chat screen whose incoming and outgoing text and image bubbles use custom layouts given
 * to MessageHolders. onCreate sets the view, finds the list, builds and attaches the adapter in
 * setupAdapter, then registers this activity with the input bar. Sent text becomes a new text
 * message, the attachment button adds a quote message, and tapping a message shows a toast.
 */
package com.stfalcon.chatkit.d.features.demo.custom.layout;

import android.content.Context;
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
import unnamed.Toaster;

public class CustomLayoutMessagesActivity extends DemoMessagesActivity
        implements MessagesListAdapter.OnMessageClickListener<Message>,
                   MessageInput.InputListener,
                   MessageInput.AttachmentsListener  {

    public MessagesList messagesList;

    public static void start(Context context) {
        context.startActivity(new Intent(context, CustomLayoutMessagesActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_layout_messages);

        messagesList = findViewById(R.id.messagesList);
        setupAdapter();

        MessageInput input = findViewById(R.id.input);
        input.setInputListener(this);
        input.setAttachmentsListener(this);
    }

    /**
     * Must run after messagesList is found, since it ends with setAdapter. The four text and image
     * layouts are set here, and the adapter also gets the sender id "0" and the inherited
     * imageLoader. Load-more requests go to the handler inherited from DemoMessagesActivity.
     */
    public final void setupAdapter() {
        MessageHolders holdersConfig = new MessageHolders()
                .setIncomingTextLayout(R.layout.item_custom_incoming_text_message)
                .setOutcomingTextLayout(R.layout.item_custom_outcoming_text_message)
                .setIncomingImageLayout(R.layout.item_custom_incoming_image_message)
                .setOutcomingImageLayout(R.layout.item_custom_outcoming_image_message);

        messagesAdapter = new MessagesListAdapter<>("0", holdersConfig, imageLoader);
        messagesAdapter.setOnMessageClickListener(this);
        messagesAdapter.setOnLoadMoreListener(this);
        messagesList.setAdapter(messagesAdapter);
    }

    @Override
    public void onMessageClick(Message message) {
        // Every tap shows the same string resource, whatever the message.
        Toaster.show(this, R.string.on_log_click_message, false);
    }

    @Override
    public boolean onSubmit(CharSequence input) {
        // The text is turned into a String before the factory builds the message, and returning
        // true tells MessageInput the input was accepted.
        messagesAdapter.addMessage(MessagesFactory.createTextMessage(input.toString()), true);
        return true;
    }

    @Override
    public void onAddAttachments() {
        // The attachment button adds a message built by createQuoteMessage instead of opening a
        // picker.
        messagesAdapter.addMessage(MessagesFactory.createQuoteMessage(), true);
    }
}
