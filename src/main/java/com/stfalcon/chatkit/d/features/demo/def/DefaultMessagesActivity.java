/*
 * Shows a chat screen with the adapter's default holders. onCreate builds the adapter in
 * setupAdapter, then registers this activity with the input bar for sending, typing and
 * attachments. Sent text becomes a text message, and the attachment button adds a quote message.
 * Tapping the avatar view of an item shows a toast with that message's user name. The typing
 * callbacks do nothing.
 */
package com.stfalcon.chatkit.d.features.demo.def;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.stfalcon.chatkit.d.features.demo.DemoMessagesActivity;
import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.messages.MessagesList;
import com.stfalcon.chatkit.sample.R;

import unnamed.Message;
import unnamed.MessagesFactory;
import unnamed.MessagesListAdapter;
import unnamed.Toaster;

public class DefaultMessagesActivity extends DemoMessagesActivity
        implements MessageInput.InputListener,
                   MessageInput.AttachmentsListener,
                   MessageInput.TypingListener {

    public MessagesList messagesList;

    /**
     * Reads getUser().getName() with no null check, so every message shown must carry a user. The
     * view argument is not used.
     */
    private void onAvatarClick(View view, Message message) {
        Toaster.showText(this, message.getUser().getName() + " avatar click", false);
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, DefaultMessagesActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_default_messages);

        messagesList = findViewById(R.id.messagesList);
        setupAdapter();

        MessageInput input = findViewById(R.id.input);
        input.setInputListener(this);
        input.setTypingListener(this);
        input.setAttachmentsListener(this);
    }

    public final void setupAdapter() {
        // Must run after messagesList is found. "0" is passed as the sender id, and long clicks
        // and load-more requests go to handlers inherited from DemoMessagesActivity.
        messagesAdapter = new MessagesListAdapter<>("0", imageLoader);
        messagesAdapter.setMessageViewLongClickListener(this);
        messagesAdapter.setOnLoadMoreListener(this);
        // Taps on the view with id messageUserAvatar inside an item are routed to onAvatarClick
        // with that item's message.
        messagesAdapter.setViewClickListener(R.id.messageUserAvatar, (view, message) -> onAvatarClick(view, message));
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
        // The attachment button adds a message built by createQuoteMessage instead of opening a
        // picker.
        messagesAdapter.addMessage(MessagesFactory.createQuoteMessage(), true);
    }

    /**
     * Typing start and stop events are received but ignored.
     */
    @Override
    public void onStartTyping() {
    }

    @Override
    public void onStopTyping() {
    }
}
