/*
 * Holds one chat message: its text, author, creation date and id, with an optional voice clip and
 * an optional quoted reference, plus the selection, loading and type flags the chat list reads
 * through its getters. The text is replaced whole by setText and updateText or extended by append.
 */
package unnamed;

import java.util.Date;

/**
 * Model class that represents message object.
 */
public class Message implements MessageItem, MessageContent.Quoted, MessageContent {

    public Date createdAt;
    public String text;
    public Voice voice;
    public ChatUser user;
    public String messageId;
    public Reference quote;

    public static class Reference {
        public String text;

        public Reference(String text) {
            this.text = text;
        }
    }

    public static class Voice {
        public String url;
        public int duration;

        public Voice(String url, int duration) {
            this.url = url;
            this.duration = duration;
        }


        public int getDuration() {
            return duration;
        }

        public String getUrl() {
            return url;
        }
    }

    public boolean selected = false;

    /**
     * New messages start with the default type until setType changes it.
     */
    public int type = MessageTypes.DEFAULT_TYPE;

    /**
     * This constructor leaves id, user and creation date null.
     */
    public Message(String text) {
        this.text = text;
    }


    @Override
    public int getType() {
        return type;
    }

    @Override
    public Boolean isSelected() {
        // The boolean field is boxed into a Boolean on return.
        return selected;
    }

    @Override
    public String getQuoteText() {
        // Null when no quote has been set.
        return quote == null ? null : quote.text;
    }

    @Override
    public Date getCreatedAt() {
        return createdAt;
    }

    public void append(CharSequence appendText) {
        // With a null text, string concatenation yields the word null followed by the appended
        // text.
        this.text += appendText;
    }

    @Override
    public String getId() {
        return messageId;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public ChatUser getUser() {
        return user;
    }

    public Voice getVoice() {
        return voice;
    }

    public void setQuote(Reference quote) {
        this.quote = quote;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUser(ChatUser user) {
        this.user = user;
    }

    public void setVoice(Voice voice) {
        this.voice = voice;
    }

    /**
     * A loading message is a reply still on its way: its row shows the loading view, not the text.
     */
    public boolean loading;

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * A streamed reply: each update holds the whole text so far.
     */
    public void updateText(String text) {
        this.text = text;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The creation date is the moment this constructor runs.
     */
    public Message(String id, ChatUser user, String text) {
        this(id, user, text, new Date());
    }

    public Message(String id, ChatUser user, String text, Date createdAt) {
        this.messageId = id;
        this.text = text;
        this.user = user;
        this.createdAt = createdAt;

    }

    /**
     * Always reports "Sent".
     */
    public String getStatusLabel() {
        return "Sent";
    }
}
