package com.stfalcon.chatkit.d.features.demo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.stfalcon.chatkit.messages.MessagesList;
import com.stfalcon.chatkit.sample.R;

import unnamed.AdAnalytics;
import unnamed.AvatarLoader;
import unnamed.ImageLoader;
import unnamed.Message;
import unnamed.MessageHolders;
import unnamed.MessagesFactory;
import unnamed.MessagesListAdapter;
import unnamed.SampleUser;
import unnamed.StyleItem;

/**
 * Base of the message screens: the image loader, the adapter ("0" is the device's own user),
 * events, and a long click that selects or unselects a message.
 */
public abstract class DemoMessagesActivity extends AppCompatActivity
        implements MessageHolders.OnMessageViewLongClickListener<Message>,
                   MessagesListAdapter.OnLoadMoreListener {

    public ImageLoader imageLoader;
    public MessagesListAdapter<Message> messagesAdapter;
    /**
     * The character of a chat screen; null on the sample screens.
     */
    public StyleItem styleItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A user with an avatar drawable (index) shows it; others show the drawable their avatar
        // names.
        imageLoader = (imageView, url, payload) -> {
            int index = payload instanceof SampleUser ? ((SampleUser) payload).getIndex() : 0;
            if (index != 0) {
                imageView.setImageResource(index);
            } else {
                AvatarLoader.loadAvatar(null, url, imageView);
            }
        };
    }

    /**
     * Attaches a default adapter to the layout's messagesList.
     */
    public void initAdapter() {
        MessagesList messagesList = findViewById(R.id.messagesList);
        messagesAdapter = new MessagesListAdapter<>("0", imageLoader);
        messagesAdapter.setMessageViewLongClickListener(this);
        messagesAdapter.setOnLoadMoreListener(this);
        messagesList.setAdapter(messagesAdapter);
    }

    /**
     * Adds an answer of the character (name, avatar, avatar drawable) to the list.
     */
    public void sendAnswerEvent(String text, boolean scroll, String name, String avatar, int index) {
        SampleUser user = MessagesFactory.createAvatarUser(name, avatar, index);
        messagesAdapter.addMessage(new Message(user.getId(), user, text), scroll);
    }

    public void sendEvent(String name, String type, String value) {
        AdAnalytics.logEvent(this, name, value, AdAnalytics.DEFAULT_TYPE);
    }

    @Override
    public boolean onMessageViewLongClick(Message message, byte contentType) {
        message.setSelected(!message.isSelected());
        messagesAdapter.updateMessage(message);
        return true;
    }

    /**
     * The sample screens hold every message already: there is nothing older to load.
     */
    @Override
    public void onLoadMore(int page, int totalItemsCount) {
    }
}
