/*
 * Runs a chat with one character. onCreate reads the launch extras and resolves the character
 * through GirlDataSource, finishing when none is found. It then finds or creates the history
 * record, and loadChatHistory fills the list 200 ms later. onSubmit checks the quota, adds the
 * user message and an empty loading reply, feeds the answer into that reply and appends finished
 * exchanges to chatHistory. AdConfig.callback, when set, supplies the quota, premium state and
 * open and close notices. onResume starts a self-repeating native-ad schedule that stops while the
 * static isStopped flag is set.
 */
package com.stfalcon.chatkit.d.features.demo.styled;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeView;
import com.google.android.material.imageview.ShapeableImageView;
import com.simplebox.ai.chat.gpt.girl.R;
import com.stfalcon.chatkit.d.features.demo.DemoMessagesActivity;
import com.stfalcon.chatkit.messages.MessageInput;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityGuard;
import unnamed.AdConfig;
import unnamed.AdFlags;
import unnamed.AdTiming;
import unnamed.AvatarLoader;
import unnamed.ChatProtocol;
import unnamed.DeviceInfoReporter;
import unnamed.DimensionUtils;
import unnamed.GirlDataSource;
import unnamed.HistoryDialogInfo;
import unnamed.HistoryManager;
import unnamed.HistoryMessageInfo;
import unnamed.HttpRequestHelper;
import unnamed.IntentHelper;
import unnamed.LogConfig;
import unnamed.Message;
import unnamed.MessagesFactory;
import unnamed.NativeAdManager;
import unnamed.PurchaseDialogHelper;
import unnamed.RequestParams;
import unnamed.ResponseCallback;
import unnamed.SampleUser;
import unnamed.VoiceSearchLauncher;

/**
 * Chat screen for one character chosen by the "id" extra. It restores saved history, sends
 * questions through HttpRequestHelper into a streamed reply bubble, tracks remaining messages and shows
 * native ads.
 */
public class StyledMessagesActivity extends DemoMessagesActivity implements MessageInput.InputListener, MessageInput.AttachmentsListener, View.OnClickListener {

    /**
     * Read once in onCreate, where true makes the text field take focus. It starts false and
     * nothing in this class sets it.
     */
    public boolean focusInput = false;
    public MessageInput messageInput = null;
    /**
     * token, version, variant and objectId are replaced from the extras in onCreate and go into
     * every request. type is read there too and tags each analytics event.
     */
    public String token = "";
    /**
     * True when onCreate finds no saved history for this character. It then decides whether the
     * guide text is shown and is passed to HistoryManager.addDialog.
     */
    public boolean isNewChat = true;
    public int version = 1;
    public String type = "";
    public int variant = 0;
    public String objectId = "";
    /**
     * Both views are found in onCreate. The button is hidden when there is no callback or when
     * onResume finds a premium user.
     */
    public TextView remainingCountView = null;
    public View purchaseButton = null;
    /**
     * Found or created in onCreate, grown by each finished exchange in onSubmit, and saved in
     * onDestroy. Its conversationId and message list go into every request.
     */
    public HistoryDialogInfo chatHistory = null;

    /**
     * Looked up in onCreate and again before every ad attempt in scheduleNativeAd.
     */
    public ATNativeView nativeAdView;
    public View selfRenderView;
    /**
     * Static, so shared by all instances: onResume clears it, onStop sets it, and scheduleNativeAd
     * returns at once while it is true.
     */
    public static boolean isStopped;

    /**
     * Packs the arguments as extras for onCreate: vvv becomes variant, oId becomes objectId, and
     * id selects the character. The intent is launched through ActivityGuard, not directly on the
     * context.
     */
    public static void start(Context context, int vvv, String oId, String guide, String text, String token, int version, String type, int id) {
        Intent intent = new Intent(context, StyledMessagesActivity.class);
        intent.putExtra("vvv", vvv);
        intent.putExtra("oId", oId);
        intent.putExtra("guide", guide);
        intent.putExtra("text", text);
        intent.putExtra("id", id);
        intent.putExtra("token", token);
        intent.putExtra("version", version);
        intent.putExtra("type", type);
        ActivityGuard.start(context, intent);
    }

    /**
     * The Handler is bound to the calling thread, here the main thread from onCreate. After 200
     * ms, loadChatHistory checks isFinishing itself.
     */
    public final void scheduleHistoryLoad() {
        new Handler().postDelayed(this::loadChatHistory, 200L);
    }

    /**
     * Walks the stored list from the last entry to the first, so a record holding [question,
     * answer] reaches the adapter as [answer, question]. Entries marked LogConfig.userMessage get
     * the default user, and all others get the character's avatar user. Nothing happens when the
     * record is missing or empty, or when the adapter is null.
     */
    private void loadChatHistory() {
        if (isFinishing()) {
            return;
        }
        HistoryDialogInfo historyDialogInfo = HistoryManager.findDialog(this, styleItem.level);
        if (historyDialogInfo == null || historyDialogInfo.messageInfoList == null || historyDialogInfo.messageInfoList.size() == 0) {
            return;
        }
        List<Message> messageList = new ArrayList<>();
        for (int i = historyDialogInfo.messageInfoList.size() - 1; i >= 0; i--) {
            HistoryMessageInfo historyMessageInfo = historyDialogInfo.messageInfoList.get(i);
            Message message = MessagesFactory.createTextMessage(historyMessageInfo.msg);
            SampleUser messageUser;
            if (historyMessageInfo.send == LogConfig.userMessage) {
                messageUser = MessagesFactory.createDefaultUser();
            } else {
                messageUser = MessagesFactory.createAvatarUser(styleItem.title, styleItem.name, styleItem.iconRes);
            }
            message.setUser(messageUser);
            messageList.add(message);
        }
        if (messagesAdapter != null) {
            messagesAdapter.setMessages(messageList, false);
        }
    }

    /**
     * Called when the quota is used up and from the purchase button. The consumeQuota-returns-0
     * path calls the helper directly instead.
     */
    public final void openPurchase() {
        PurchaseDialogHelper.instance.showPurchaseDialog(this, styleItem.iconRes);
    }

    /**
     * Reads the quota with no null check of its own, so every caller checks AdConfig.callback
     * first.
     */
    public final void updateRemainCount() {
        remainingCountView.setText(getString(R.string.message_remain, AdConfig.callback.getQuota()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_styled_messages);

        messageInput = findViewById(R.id.input);
        messageInput.setInputListener(this);
        messageInput.setAttachmentsListener(this);

        findViewById(R.id.chatBarBack).setOnClickListener(this);
        ShapeableImageView chatBarIcon = findViewById(R.id.chatBarIcon);
        chatBarIcon.setOnClickListener(this);

        purchaseButton = findViewById(R.id.chatBarPurchase);
        purchaseButton.setOnClickListener(this);
        remainingCountView = findViewById(R.id.chatBarPurchaseText);

        // Without a callback there is no quota to show, so the purchase button is hidden.
        if (AdConfig.callback != null) {
            updateRemainCount();
        } else {
            purchaseButton.setVisibility(View.GONE);
        }

        //指定广告展示的容器
        nativeAdView = findViewById(R.id.chatATNativeView);
        selfRenderView = findViewById(R.id.chatSelfRenderView);

        // The adapter is set up before styleItem is known, and the saved history is put into it
        // later by loadChatHistory.
        initAdapter();

        Intent intent = getIntent();
        String guide = intent.getStringExtra("guide");
        String text = intent.getStringExtra("text");
        token = intent.getStringExtra("token");
        // version defaults to 1 and variant to 0 when their extras are absent. The string extras
        // may come back null.
        version = intent.getIntExtra("version", 1);
        type = intent.getStringExtra("type");
        variant = intent.getIntExtra("vvv", 0);
        objectId = intent.getStringExtra("oId");
        // A null item sends an event carrying the raw id and finishes at once. That skips the
        // title, the history setup and the onOpened call below.
        styleItem = GirlDataSource.getItem(this, intent.getIntExtra("id", 0));
        if (styleItem == null) {
            sendEvent("GirdIdException_chat", String.valueOf(intent.getIntExtra("id", 0)), "");
            finish();
            return;
        }

        TextView chatBarTitle = findViewById(R.id.chatBarTitle);
        chatBarTitle.setText(styleItem.title);

        // Existing history for styleItem.level means a continuing chat. Otherwise a new record is
        // keyed by level, typed by limit and stamped with the current time. isNewChat is handed to
        // HistoryManager.addDialog in onDestroy.
        chatHistory = HistoryManager.findDialog(this, styleItem.level);
        if (chatHistory == null) {
            isNewChat = true;
            chatHistory = new HistoryDialogInfo();
            chatHistory.girlId = styleItem.level;
            chatHistory.type = styleItem.limit;
            chatHistory.updateTime = System.currentTimeMillis();
        } else {
            isNewChat = false;
        }

        // The guide text is handed to sendAnswerEvent as the character's opening line only in a
        // new chat, so reopening a chat does not repeat it.
        if (!TextUtils.isEmpty(guide) && isNewChat) {
            sendAnswerEvent(guide, true, "", styleItem.name, styleItem.iconRes);
        }
        // messageInput.messageInput is the inner field of the input bar. The text extra prefills
        // it without sending.
        if (messageInput.messageInput != null) {
            if (focusInput) {
                messageInput.messageInput.requestFocus();
            }
            if (!TextUtils.isEmpty(text)) {
                messageInput.messageInput.setText(text);
            }
        }
        scheduleHistoryLoad();
        AvatarLoader.load(styleItem.name, styleItem.iconRes, chatBarIcon);

        AdConfig.AdConfigCallback callback = AdConfig.callback;
        // Paired with onClosed("chat") in onDestroy.
        if (callback != null) {
            callback.onOpened(this, "chat");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdConfig.AdConfigCallback callback = AdConfig.callback;
        if (callback != null) {
            callback.onClosed("chat");
        }
        // Saves the history, which holds only exchanges whose reply ended with ChatProtocol.EVENT_END.
        HistoryManager.addDialog(this, chatHistory, isNewChat);
        sendEvent("Chat_Exit", type, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared before scheduleNativeAd below, which returns at once while it is true.
        isStopped = false;
        AdConfig.AdConfigCallback callback = AdConfig.callback;
        if (callback != null) {
            // A refused checkAllowed skips the premium check, the count refresh and the ad
            // schedule for this resume.
            if (!callback.checkAllowed(this)) {
                return;
            }
        }
        if (AdConfig.callback != null && AdConfig.callback.isPremiumUser()) {
            purchaseButton.setVisibility(View.GONE);
        }
        // The count is refreshed 500 ms later, only if the activity is still open and both the
        // view and the callback exist.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!isFinishing()) {
                if (remainingCountView != null && AdConfig.callback != null) {
                    updateRemainCount();
                }
            }
        }, 500L);
        // The first ad attempt runs 1000 ms after resume.
        scheduleNativeAd(1000L);
    }

    @Override
    public void onStop() {
        super.onStop();
        isStopped = true;
    }

    /**
     * Posts one ad attempt after delay ms, plus a call to itself with delay 0 after delay plus
     * AdTiming.getDelaySeconds() seconds. The loop goes on until a guard at the top returns:
     * isSdkReady true, the activity finishing, AdFlags.paused, or isStopped. With delay 1000 and
     * 30 seconds, the ad is tried at 1 s and the next call comes at 31 s, then every 30 s.
     */
    public final void scheduleNativeAd(long delay) {
        if (DeviceInfoReporter.isSdkReady()) {
            return;
        }
        if (isFinishing() || AdFlags.paused) {
            return;
        }
        if (isStopped) {
            return;
        }
        //加载原生广告
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Rechecked because the state can change during the delay.
                if (isFinishing() || AdFlags.paused) {
                    return;
                }
                // Views are found again before each attempt rather than taken from the fields set
                // in onCreate.
                nativeAdView = findViewById(R.id.chatATNativeView);
                selfRenderView = findViewById(R.id.chatSelfRenderView);
                NativeAdManager.sceneName = DimensionUtils.sceneForId(45);
                // When showAd returns false, a new ad is requested only if NativeAdManager reports
                // a reload pending. Otherwise this attempt just ends.
                if (!NativeAdManager.showAd(StyledMessagesActivity.this, null, nativeAdView, selfRenderView)) {
                    if (NativeAdManager.isReloadPending()) {
                        NativeAdManager.requestAd(StyledMessagesActivity.this);
                    }
                }
            }
        }, delay);

        // reschedule the next ad load
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Delay 0 makes the next attempt run as soon as the guards pass.
                scheduleNativeAd(0L);
            }
        }, delay + AdTiming.getDelaySeconds() * 1000L);
    }

    @Override
    public void onAddAttachments() {
        // Same gate as onSubmit: a non-premium user with quota 0 or below gets the purchase dialog
        // instead of voice input. With no callback, voice search always starts.
        AdConfig.AdConfigCallback callback = AdConfig.callback;
        if (callback != null && !callback.isPremiumUser() && AdConfig.callback.getQuota() <= 0) {
            openPurchase();
        } else {
            sendEvent("Chat_Voice", type, "");
            // The recognizer's answer is handled in onActivityResult below.
            VoiceSearchLauncher.startVoiceSearch(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // speech recognition result
        if (requestCode == 0 && resultCode == RESULT_OK && data != null) {
            // The first recognised string goes through onSubmit, so the same remaining-count gate
            // applies, and an empty string is dropped.
            String result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0);
            if (!TextUtils.isEmpty(result)) {
                onSubmit(result);
            }
        }
        // super runs for every result, handled or not.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        // Back finishes and the purchase button opens the dialog. The icon branch is empty, so an
        // icon tap does nothing.
        if (v.getId() == R.id.chatBarBack) {
            finish();
        } else if (v.getId() == R.id.chatBarPurchase) {
            openPurchase();
        } else if (v.getId() == R.id.chatBarIcon) {
        }
    }

    @Override
    public boolean onSubmit(CharSequence input) {
        AdConfig.AdConfigCallback callback = AdConfig.callback;
        // A non-premium user with quota 0 or below gets the purchase dialog. Returning true still
        // reports the input as accepted, although nothing is sent.
        if (callback != null && !callback.isPremiumUser() && AdConfig.callback.getQuota() <= 0) {
            openPurchase();
            return true;
        }
        Message message = MessagesFactory.createTextMessage(input.toString());
        message.setText(input.toString());
        message.setUser(MessagesFactory.createDefaultUser());
        messagesAdapter.addMessage(message, true);
        // The reply starts as an empty, loading message from a user with an empty title and the
        // character's name and icon. The callback below fills it in place.
        SampleUser replyUser = MessagesFactory.createAvatarUser("", styleItem.name, styleItem.iconRes);
        Message reply = new Message(replyUser.getId(), replyUser, "");
        reply.setLoading(true);
        messagesAdapter.addMessage(reply, true);
        // isSending stays true until a status other than EVENT_MESSAGE arrives, which clears it
        // and calls refreshInput.
        IntentHelper.hideKeyboard(this, messageInput);
        messageInput.isSending = true;
        // The request carries the launch extras, the character's limit and level, and
        // chatHistory's conversationId and message list, so each question goes out with the
        // earlier finished exchanges.
        HttpRequestHelper.fetchLevel3(new RequestParams(variant, objectId, styleItem.limit, styleItem.level, version, token,
                chatHistory.conversationId, input.toString(), chatHistory.messageInfoList), new ResponseCallback() {
            @Override
            public void onResult(int status, String text, int code, String conversationId, boolean changed) {
                // Every path returns early once the activity is finishing, before the reply or
                // input is changed.
                if (isFinishing()) {
                    return;
                }
                reply.setLoading(false);
                // EVENT_MESSAGE hands a piece of text to reply.updateText, and the list item is
                // redrawn only when changed is true. isSending stays set.
                if (status == ChatProtocol.EVENT_MESSAGE) {
                    if (isFinishing()) {
                        return;
                    }
                    reply.updateText(text);
                    if (changed) {
                        messagesAdapter.updateMessage(reply);
                    }
                    return;
                }
                // Any other status, including ones not handled below, ends the exchange, so
                // sending is cleared here before the status-specific handling.
                messageInput.isSending = false;
                messageInput.refreshInput();
                // On error the reply shows a fixed string, the failure is logged with that string,
                // and nothing is added to chatHistory.
                if (status == ChatProtocol.EVENT_ERROR) {
                    if (isFinishing()) {
                        return;
                    }
                    String error = getString(R.string.chat_return_error);
                    reply.setText(error);
                    messagesAdapter.updateMessage(reply);
                    sendEvent("QA_Failed", type, error);
                } else if (status == ChatProtocol.EVENT_END) {
                    if (isFinishing()) {
                        return;
                    }
                    // The conversationId from the callback replaces the stored one. The question
                    // and then the reply's final text are appended, user before bot.
                    messagesAdapter.updateMessage(reply);
                    chatHistory.conversationId = conversationId;
                    chatHistory.messageInfoList.add(new HistoryMessageInfo(LogConfig.userMessage, input.toString()));
                    chatHistory.messageInfoList.add(new HistoryMessageInfo(LogConfig.botMessage, reply.getText()));
                    AdConfig.AdConfigCallback adCallback = AdConfig.callback;
                    if (adCallback != null) {
                        // When consumeQuota returns 0, the purchase dialog opens 1 s later if
                        // the activity is still open.
                        if (adCallback.consumeQuota(StyledMessagesActivity.this, styleItem) == 0L) {
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (!isFinishing()) {
                                        PurchaseDialogHelper.instance.showPurchaseDialog(StyledMessagesActivity.this, styleItem.iconRes);
                                    }
                                }
                            }, 1000L);
                        }
                    }
                    // The event keeps at most 80 characters: an 80-character answer is sent whole,
                    // while an 81-character one is cut by substring(0, 79) to 79.
                    String answer = reply.getText();
                    sendEvent("Get_Anwser", type, answer.length() > 80 ? answer.substring(0, 79) : answer);
                }
                if (isFinishing()) {
                    return;
                }
                // Reached after error, end or any other non-message status, so the count shown
                // follows each finished request.
                if (AdConfig.callback != null) {
                    updateRemainCount();
                }
            }
        });
        // Sent as soon as the request is started, before any reply arrives.
        sendEvent("Send_Question", type, input.toString());
        return true;
    }

}
