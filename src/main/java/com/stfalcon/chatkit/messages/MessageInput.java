package com.stfalcon.chatkit.messages;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.stfalcon.chatkit.R;

/**
 * The input bar under a messages list: a text field, an attachment button and a send button. The
 * send button is enabled while there is text and no message is being sent (isSending).
 */
public class MessageInput extends LinearLayout implements TextWatcher, View.OnClickListener {

    public interface InputListener {
        /**
         * Returns true when the text was accepted; the field is then cleared.
         */
        boolean onSubmit(CharSequence input);
    }

    public interface AttachmentsListener {
        void onAddAttachments();
    }

    public interface TypingListener {
        void onStartTyping();

        void onStopTyping();
    }

    /**
     * Typing stops being reported this long after the last change.
     */
    public static final long TYPING_TIMEOUT = 1500L;

    public EditText messageInput;
    public View messageSendButton;
    public View attachmentButton;
    public boolean isSending;
    public boolean isTyping;
    public InputListener inputListener;
    public AttachmentsListener attachmentsListener;
    public TypingListener typingListener;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable typingTimeout = () -> {
        if (isTyping) {
            isTyping = false;
            if (typingListener != null) {
                typingListener.onStopTyping();
            }
        }
    };

    public MessageInput(Context context) {
        this(context, null);
    }

    public MessageInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_message_input, this, true);
        messageInput = findViewById(R.id.messageInput);
        messageSendButton = findViewById(R.id.messageSendButton);
        attachmentButton = findViewById(R.id.attachmentButton);
        messageInput.addTextChangedListener(this);
        messageSendButton.setOnClickListener(this);
        attachmentButton.setOnClickListener(this);
        refreshInput();
    }

    public void setInputListener(InputListener inputListener) {
        this.inputListener = inputListener;
    }

    public void setAttachmentsListener(AttachmentsListener attachmentsListener) {
        this.attachmentsListener = attachmentsListener;
    }

    public void setTypingListener(TypingListener typingListener) {
        this.typingListener = typingListener;
    }

    /**
     * Re-reads isSending and the text into the send button's state.
     */
    public void refreshInput() {
        messageSendButton.setEnabled(!isSending && messageInput.getText().length() > 0);
    }

    @Override
    public void onClick(View view) {
        if (view == messageSendButton) {
            if (isSending) {
                return;
            }
            CharSequence text = messageInput.getText().toString();
            if (text.length() > 0 && inputListener != null && inputListener.onSubmit(text)) {
                messageInput.setText("");
            }
            refreshInput();
        } else if (view == attachmentButton && attachmentsListener != null) {
            attachmentsListener.onAddAttachments();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        refreshInput();
        if (s.length() == 0) {
            return;
        }
        if (!isTyping) {
            isTyping = true;
            if (typingListener != null) {
                typingListener.onStartTyping();
            }
        }
        handler.removeCallbacks(typingTimeout);
        handler.postDelayed(typingTimeout, TYPING_TIMEOUT);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
