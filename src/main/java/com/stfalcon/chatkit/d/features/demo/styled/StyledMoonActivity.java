/*
 * Runs a single chat screen for the art conversation: the user sends a prompt by typing or by
 * voice, and a server reply plus an image message come back. start() packs the prompt, session id,
 * style, balance and conversation id into extras, and onCreate reads them back. onSubmit checks
 * the free-use limit, adds the user bubble and a loading placeholder, then sends a RequestParams
 * through HttpRequestHelper.fetchLevel3. Its callback turns the placeholder into a reply, error,
 * upgrade or cooldown text. Successful exchanges are appended to the shared conversation record,
 * which onDestroy saves through HistoryManager; a nonzero conversation id rebuilds earlier bubbles
 * from that record after a short delay.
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

import com.stfalcon.chatkit.d.features.demo.DemoMessagesActivity;
import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.sample.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityGuard;
import unnamed.AppHolder;
import unnamed.ArtCategoryChecker;
import unnamed.HistoryDialogInfo;
import unnamed.HistoryManager;
import unnamed.HistoryMessageInfo;
import unnamed.HttpRequestHelper;
import unnamed.IntentHelper;
import unnamed.Message;
import unnamed.MessageTypes;
import unnamed.MessagesFactory;
import unnamed.ProManager;
import unnamed.PurchaseDialogLauncher;
import unnamed.RequestParams;
import unnamed.ResponseCallback;
import unnamed.ResultCodes;
import unnamed.SampleUser;
import unnamed.VoiceSearchLauncher;

/**
 * Acts as its own send listener, voice-button listener and header click listener, so every user
 * action lands in a method of this class.
 */
public class StyledMoonActivity extends DemoMessagesActivity
        implements MessageInput.InputListener, MessageInput.AttachmentsListener, View.OnClickListener {

    /**
     * Its isSending flag stays true from each send until the callback gets a result other than
     * PROGRESS.
     */
    public MessageInput input = null;
    public String sessionId = ""; // 新会话为空
    /**
     * onCreate overwrites this from extra "v" with a default of 0, so the 1 only holds before
     * onCreate runs.
     */
    public int style = 1; // 艺术风格，默认为1
    /**
     * Goes into every analytics event as a string and into each request as the version; the first
     * successful reply resets it to 0, so later requests and events carry 0.
     */
    public int balance = 0;
    /**
     * The callback reads this field when it runs, so it updates whichever placeholder the latest
     * send created.
     */
    public Message currentMessage; // 回复tip

    /**
     * Passed to HistoryManager.addDialog on destroy; it is true for id 0 or when no saved dialog
     * exists under the art id.
     */
    public boolean isNew = true; // 新创建聊天记录
    public long conversationId = 0; // 对话id
    /**
     * Each successful exchange appends its entries to messageInfoList, and onDestroy saves the
     * whole record.
     */
    public HistoryDialogInfo conversation = null; // 对话

    /**
     * Looks the dialog up by the art id rather than by conversationId. It does nothing once the
     * activity is finishing, and a saved dialog with an empty list leaves the adapter untouched.
     */
    private void loadConversation() {
        if (!isFinishing()) {
            conversation = HistoryManager.findDialog(this, ArtCategoryChecker.ART_ID);
            if (conversation != null) {
                if (conversation.messageInfoList != null && conversation.messageInfoList.size() != 0) {
                    // 加载对话消息
                    List<Message> messages = new ArrayList<>();
                    // Walks the items newest first, since sends append them oldest first. setMessages
                    // then yields the same order that addMessage builds for live messages.
                    for (int i = conversation.messageInfoList.size() - 1; i >= 0; i--) {
                        HistoryMessageInfo item = conversation.messageInfoList.get(i);
                        Message message;
                        // Text types become plain bubbles; every other type, such as the saved
                        // image entry, is rebuilt from the quote.
                        if (MessageTypes.isText(item.send))
                            message = MessagesFactory.createTextMessage(item.msg);
                        else {
                            // Non-text items keep their content in the quote, as the image
                            // reply does when it is saved.
                            message = MessagesFactory.createTextMessage("");
                            Message.Reference quote = new Message.Reference(item.msg);
                            message.setQuote(quote);
                        }
                        message.setType(item.send);
                        // USER entries get the default user, and all other types get the app-label
                        // avatar that onSubmit also gives replies.
                        message.setUser(item.send == MessageTypes.USER ?
                                MessagesFactory.createDefaultUser() : MessagesFactory.createAvatarUser("", "", R.drawable.ic_app_label));
                        messages.add(message);
                    }
                    if (this.messagesAdapter != null) {
                        this.messagesAdapter.setMessages(messages, false);
                    }
                }
            } else {
                // Nothing saved under the art id: the chat starts a new record, as for id 0.
                isNew = true;
                // The empty list lets a successful reply append to messageInfoList straight away.
                conversation = new HistoryDialogInfo(ArtCategoryChecker.ART_ID, 0, "", System.currentTimeMillis(), "", new ArrayList<>());
            }
        }
    }

    /**
     * 用于外部启动
     */
    public static void start(Context context, long conversationId, String tip, String sessionId, int style, int balance) {
        // Extra keys are g for the tip, u for the session, v for style, t for balance and c for
        // the conversation id; onCreate reads the same keys.
        Intent intent = new Intent(context, StyledMoonActivity.class);
        intent.putExtra("g", tip);
        intent.putExtra("u", sessionId);
        intent.putExtra("v", style);
        intent.putExtra("t", balance);
        intent.putExtra("c", conversationId);
        ActivityGuard.start(context, intent);
    }

    /**
     * 加载对话
     */
    public final void scheduleConversationLoad() {
        // The 200 ms delay runs the load after onCreate has returned and initAdapter has set up
        // messagesAdapter; id 0 skips loading entirely.
        if (conversationId != 0) {
            Handler handler = new Handler();
            handler.postDelayed(() -> loadConversation(), 200);
        }
    }

    // 聊天空间图标按钮，直接购买
    public final void openPurchase() {
        PurchaseDialogLauncher.INSTANCE.showPurchaseDialog(this, R.drawable.ic_app_label);
    }

    // MessageInput类点击语音按钮时
    @Override
    public void onAddAttachments() {
        // Voice is allowed for pro users or while free uses remain; the count is only read here,
        // never lowered.
        if (ProManager.instance.isPro() || ProManager.instance.getFreeCount() > 0) {
            sendEvent("Art_Voice", String.valueOf(balance), "");
            VoiceSearchLauncher.startVoiceSearch(this);
        } else {
            openPurchase();// 触发弹窗
        }
    }

    // MessageInput类点击发送按钮时
    @Override
    public boolean onSubmit(CharSequence input) {
        // 艺术限制次数
        if (!ProManager.instance.isPro() && ProManager.instance.getFreeCount() <= 0) {
            // Returns true even when it only shows the purchase dialog, so no bubble or request is
            // made.
            openPurchase();
            return true;
        }

        Message tipMessage = MessagesFactory.createTextMessage(input.toString());
        tipMessage.setText(input.toString());
        tipMessage.setUser(MessagesFactory.createDefaultUser()); // 设置头像
        // The user bubble appears at once, before any reply arrives.
        messagesAdapter.addMessage(tipMessage, true);
        // 添加等待动画
        SampleUser artist = MessagesFactory.createAvatarUser("", "", R.drawable.ic_app_label);
        // The empty-text loading message holds the reply's place until the callback fills it in.
        currentMessage = new Message(artist.getId(), artist, "");
        currentMessage.setLoading(true);
        messagesAdapter.addMessage(currentMessage, true);

        IntentHelper.INSTANCE.hideKeyboard(this, this.input);
        // Marks the input busy; only a non-PROGRESS result clears this.
        this.input.isSending = true;

        boolean isPro = ProManager.instance.isPro();
        int subType = ProManager.instance.getSubType();
        // The art conversation's request: the paid flag, sub type, style, the art id, balance (as
        // version), the session id (as uuid) and the text, with no earlier exchanges.
        RequestParams request = new RequestParams(
                isPro ? 1 : 0, String.valueOf(subType), style, ArtCategoryChecker.ART_ID, balance, sessionId, "", input.toString(), null
        );

        // content is the reply so far, confirmChatId the conversation id it ends with.
        HttpRequestHelper.fetchLevel3(request, new ResponseCallback() {

            // May be called more than once per request. The loading flag is cleared on every call,
            // PROGRESS included, but only the branches below refresh the adapter.
            @Override
            public void onResult(int resultCode, String content, int delayTime, String confirmChatId, boolean needConfirm) {
                if (!StyledMoonActivity.this.isFinishing()) {
                    currentMessage.setLoading(false);

                    // 直接扔掉
                    if (resultCode == ResultCodes.PROGRESS) {
                        if (!StyledMoonActivity.this.isFinishing()) {
                        }
                        return;
                    }

                    // 查询到才算是完结
                    StyledMoonActivity.this.input.isSending = false;
                    StyledMoonActivity.this.input.refreshInput();

                    // A failure shows the error string in the placeholder and writes nothing to
                    // history.
                    if (resultCode == ResultCodes.ERROR) {
                        if (!StyledMoonActivity.this.isFinishing()) {
                            String contentReturn = StyledMoonActivity.this.getString(R.string.chat_return_error);
                            currentMessage.setText(contentReturn);
                            messagesAdapter.updateMessage(currentMessage);
                            sendEvent("Art_Failed", String.valueOf(balance), contentReturn);
                        }
                    } else if (resultCode == ResultCodes.SUCCESS) {
                        if(!StyledMoonActivity.this.isFinishing()) {
                            // History gets the user text only on success, then the reply, then the
                            // image id: three entries per exchange, e.g. [USER "cat", REPLY "...",
                            // image "id"], which loadConversation walks back as image, reply,
                            // user.
                            conversation.messageInfoList.add(new HistoryMessageInfo(MessageTypes.USER, input.toString()));
                            currentMessage.setType(MessageTypes.REPLY);
                            currentMessage.setText(content);
                            messagesAdapter.updateMessage(currentMessage);
                            conversation.messageInfoList.add(new HistoryMessageInfo(MessageTypes.REPLY, content));
                            sendEvent("Get_Art", String.valueOf(balance), confirmChatId);

                            // 图片对话
                            int typeId = MessageTypes.imageType();
                            SampleUser artist = MessagesFactory.createAvatarUser("", "", R.drawable.ic_app_label);
                            // The image message has empty text and carries confirmChatId in its
                            // quote, the same form loadConversation uses to rebuild non-text
                            // entries.
                            Message responseImage = new Message(artist.getId(), artist, "");
                            Message.Reference quote = new Message.Reference(confirmChatId);
                            responseImage.setQuote(quote);
                            responseImage.setType(typeId);
                            messagesAdapter.addMessage(responseImage, true);
                            conversation.messageInfoList.add(new HistoryMessageInfo(typeId, confirmChatId));
                            balance = 0;
                        }
                    } else if (resultCode == ResultCodes.UPGRADE) {
                        // The message shows first, and the upgrade screen opens 800 ms later on
                        // the main looper; the instance is checked again when the runnable runs.
                        currentMessage.setText(AppHolder.application.getString(R.string.art_result1));
                        messagesAdapter.updateMessage(currentMessage);
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (ProManager.instance != null)
                                    ProManager.instance.showUpgrade("art", R.drawable.ic_app_label);
                            }
                        }, 800);

                        sendEvent("Art_Upgrade", String.valueOf(balance), "");
                    } else if (resultCode == ResultCodes.COOLDOWN) {
                        // The cooldown text is formatted with delayTime from the server.
                        currentMessage.setText(AppHolder.application.getString(R.string.art_result2, delayTime));
                        messagesAdapter.updateMessage(currentMessage);
                        sendEvent("Art_Relax", String.valueOf(balance), "");
                    }

                    if (!StyledMoonActivity.this.isFinishing()) {
                    }
                }
            }
        });
        // Logged as soon as the request starts, whatever the result turns out to be.
        sendEvent("Send_Art", String.valueOf(balance), input.toString());
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result with data for request code 0 is used; the first recognition candidate
        // goes through onSubmit, so the same limit check applies.
        if (requestCode == 0 && resultCode == RESULT_OK && data != null) {
            ArrayList<String> speeches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            String speech = speeches.get(0);
            if (!TextUtils.isEmpty(speech)) {
                onSubmit(speech);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    // 点击头顶按钮
    @Override
    public void onClick(View v) {
        // Only the back button gets this listener in onCreate, and the icon branch does nothing.
        if(v.getId() == R.id.chatBarBack) {
            finish();
        } else if (v.getId() == R.id.chatBarPurchase) {
            openPurchase();
        } else if (v.getId() == R.id.chatBarIcon){

        }
    }

    /**
     * Order matters: initAdapter must run before onSubmit(tip), because onSubmit adds messages to
     * messagesAdapter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_styled_moon);

        input = findViewById(R.id.input);
        input.setInputListener(this);
        input.setAttachmentsListener(this);

        // 头部点击事件
        findViewById(R.id.chatBarBack).setOnClickListener(this);
        // Both the icon and the purchase buttons are hidden, so the header shows only back and the
        // title.
        findViewById(R.id.chatBarIcon).setVisibility(View.GONE);
        findViewById(R.id.chatBarPurchase).setVisibility(View.GONE);
        TextView title = findViewById(R.id.chatBarTitle);
        title.setVisibility(View.VISIBLE);
        title.setText(R.string.art_title);

        super.initAdapter();

        // 数据初始化
        Intent intent = getIntent();
        String tip = intent.getStringExtra("g");
        sessionId = intent.getStringExtra("u"); // 唯一标识id
        // Missing extras fall back to style 0 and balance 0, and to id 0, which means a new
        // conversation.
        style = intent.getIntExtra("v", 0);

        balance = intent.getIntExtra("t", 0);
        conversationId = intent.getLongExtra("c", 0);
        // Id 0 means a fresh conversation; any other id keeps conversation null until the delayed
        // load sets it (the saved one, else a new one).
        if (conversationId == 0) {
            isNew = true;
            long time = System.currentTimeMillis();
            conversation = new HistoryDialogInfo();
            conversation.girlId = ArtCategoryChecker.ART_ID;
            conversation.updateTime = time;
        } else
            isNew = false;

        // A tip is sent right away as if it had been typed, and focus goes to the text field only
        // when there is no tip.
        if (!TextUtils.isEmpty(tip)) {
            onSubmit(tip);
        }
        if (input.messageInput != null && TextUtils.isEmpty(tip)) {
            input.messageInput.requestFocus();
        }

        // 加载历史对话
        scheduleConversationLoad();

        // 订阅支付回调
        if (ProManager.instance != null)
            ProManager.instance.addListener(this, "art");
    }

    @Override
    public void onDestroy() {
        // Saves on every destroy, whether or not anything new was exchanged; the listener key
        // "art" matches the one added in onCreate.
        super.onDestroy();

        // 取消支付回调方法
        if (ProManager.instance != null)
            ProManager.instance.removeListener("art");

        // 退出保存
        HistoryManager.addDialog(this, conversation, isNew);
        sendEvent("Art_Exit", String.valueOf(balance), "");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
