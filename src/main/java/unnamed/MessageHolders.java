/*
 * Maps messages to RecyclerView view types and builds the matching view holders. getViewType picks
 * an entry of configs and encodes the direction in the low bit; getContentType and create decode
 * that same number. All three therefore depend on one stable order of configs, which appending
 * alone preserves. Holders are built reflectively from a one-View constructor, and
 * BaseMessageViewHolder.onBind fills in whichever standard views the inflated layout contains.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.R;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * Which holder class and layout show a message. Entry 0 is text, entry 1 is image, then the
 * registered content types in registration order. A view type is entry * 2, plus 1 for a message
 * of the adapter's sender (outcoming).
 */
public class MessageHolders {

    /**
     * Answers for a message and content type; registerContentType uses it to ask whether a
     * message is of the type, the adapter to hand on a long click.
     */
    public interface OnMessageViewLongClickListener<MESSAGE extends MessageItem> {
        /**
         * getViewType passes each registered entry's type byte here, so an implementation used as
         * a checker must answer true only for messages of that type.
         */
        boolean onMessageViewLongClick(MESSAGE message, byte contentType);
    }

    /**
     * One entry of configs: a type byte, a holder class and a layout for each direction, and an
     * optional checker. The fields are mutable so the set*Layout methods can edit entries 0 and 1
     * in place.
     */
    public static class HolderConfig {
        public byte type;
        public Class<? extends BaseMessageViewHolder> incomingHolder;
        public int incomingLayout;
        public Class<? extends BaseMessageViewHolder> outcomingHolder;
        public int outcomingLayout;
        public OnMessageViewLongClickListener checker;

        public HolderConfig(byte type, Class<? extends BaseMessageViewHolder> incomingHolder, int incomingLayout,
                            Class<? extends BaseMessageViewHolder> outcomingHolder, int outcomingLayout,
                            OnMessageViewLongClickListener checker) {
            this.type = type;
            this.incomingHolder = incomingHolder;
            this.incomingLayout = incomingLayout;
            this.outcomingHolder = outcomingHolder;
            this.outcomingLayout = outcomingLayout;
            this.checker = checker;
        }
    }

    /**
     * A config's index here is the entry that view types encode. Entries 0 and 1 always exist from
     * the constructor, and later ones are only appended, so earlier view types stay valid.
     */
    public final List<HolderConfig> configs = new ArrayList<>();

    public MessageHolders() {
        // The text entry has no checker; getViewType falls back to it when nothing else matches.
        configs.add(new HolderConfig((byte) 0, BubbleViewHolder.class, R.layout.item_incoming_text_message,
                BaseMessageViewHolder.class, R.layout.item_outcoming_text_message, null));
        // The image entry, type byte -1, is also checker-less; it is chosen by the MessageContent
        // type test, not by the scan.
        configs.add(new HolderConfig((byte) -1, BubbleViewHolder.class, R.layout.item_incoming_image_message,
                BaseMessageViewHolder.class, R.layout.item_outcoming_image_message, null));
    }

    /**
     * Only rows inflated after this call use the new layout.
     */
    public MessageHolders setIncomingTextLayout(int layout) {
        configs.get(0).incomingLayout = layout;
        return this;
    }

    public MessageHolders setOutcomingTextLayout(int layout) {
        configs.get(0).outcomingLayout = layout;
        return this;
    }

    public MessageHolders setIncomingImageLayout(int layout) {
        configs.get(1).incomingLayout = layout;
        return this;
    }

    public MessageHolders setOutcomingImageLayout(int layout) {
        configs.get(1).outcomingLayout = layout;
        return this;
    }

    /**
     * A message goes to this type when checker answers true for it and the type.
     */
    public MessageHolders registerContentType(byte type, Class<? extends BaseMessageViewHolder> incomingHolder, int incomingLayout,
                                              Class<? extends BaseMessageViewHolder> outcomingHolder, int outcomingLayout,
                                              OnMessageViewLongClickListener<?> checker) {
        // Appended after the built-in entries, so the first registered type gets entry 2, which is
        // view types 4 and 5. A duplicate type byte is accepted, but the earlier entry wins
        // because the scan stops at the first match.
        configs.add(new HolderConfig(type, incomingHolder, incomingLayout, outcomingHolder, outcomingLayout, checker));
        return this;
    }

    /**
     * Registered types are asked first; then a MessageContent of a non-text type is an image, and
     * everything else text.
     */
    @SuppressWarnings("unchecked")
    public int getViewType(MessageItem message, String senderId) {
        int entry = 0;
        // Starting at 2 skips the built-in text and image entries.
        for (int i = 2; i < configs.size(); i++) {
            HolderConfig config = configs.get(i);
            if (config.checker != null && config.checker.onMessageViewLongClick(message, config.type)) {
                entry = i;
                break;
            }
        }
        // Example: a MessageContent of type IMAGE (3) that no checker matched gets entry 1. Sent
        // by senderId, its view type is 1*2+1 = 3.
        if (entry == 0 && message instanceof MessageContent && !MessageTypes.isText(((MessageContent) message).getType())) {
            entry = 1;
        }
        // A message with no user, or a null senderId, always counts as incoming.
        boolean outcoming = message.getUser() != null && senderId != null && senderId.equals(message.getUser().getId());
        return entry * 2 + (outcoming ? 1 : 0);
    }

    public byte getContentType(int viewType) {
        // Integer division drops the direction bit: view types 4 and 5 both map to
        // configs[2].type.
        return configs.get(viewType / 2).type;
    }

    /**
     * The holder class needs a constructor taking the row view.
     */
    public BaseMessageViewHolder create(ViewGroup parent, int viewType) {
        HolderConfig config = configs.get(viewType / 2);
        // Odd view types are outcoming, matching the +1 that getViewType adds.
        boolean outcoming = viewType % 2 == 1;
        View view = LayoutInflater.from(parent.getContext())
                .inflate(outcoming ? config.outcomingLayout : config.incomingLayout, parent, false);
        try {
            Constructor<? extends BaseMessageViewHolder> constructor =
                    (outcoming ? config.outcomingHolder : config.incomingHolder).getDeclaredConstructor(View.class);
            // Lets a constructor that is not public be used.
            constructor.setAccessible(true);
            return constructor.newInstance(view);
        } catch (ReflectiveOperationException e) {
            // A holder class without a (View) constructor fails here, when the first row is
            // created, not when the type is registered.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Binds the views a message row may have: messageText, messageTime, messageUserAvatar, image
     * and messageLoading. A view missing from the layout is skipped.
     */
    public static class BaseMessageViewHolder<MESSAGE extends MessageItem> extends RecyclerView.ViewHolder {
        /**
         * The adapter sets this before each onBind; avatar and image loading are skipped while it
         * is null.
         */
        public ImageLoader imageLoader;
        public TextView text;
        public TextView time;
        public ImageView userAvatar;
        public ImageView image;
        public View loading;

        public BaseMessageViewHolder(View itemView) {
            super(itemView);
            // findViewById returns null for views the layout lacks, and onBind checks each one
            // before using it.
            text = itemView.findViewById(R.id.messageText);
            time = itemView.findViewById(R.id.messageTime);
            userAvatar = itemView.findViewById(R.id.messageUserAvatar);
            image = itemView.findViewById(R.id.image);
            loading = itemView.findViewById(R.id.messageLoading);
        }

        public void onBind(MESSAGE message) {
            // Only Boolean.TRUE selects the row; a null isSelected leaves it unselected.
            itemView.setSelected(message instanceof MessageContent && Boolean.TRUE.equals(((MessageContent) message).isSelected()));
            boolean isLoading = message instanceof Message && ((Message) message).isLoading();
            if (loading != null) {
                loading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
            }
            if (text != null) {
                String value = message.getText();
                // The quote is shown only when the message's own text is null; an empty own text
                // still wins over the quote.
                if (value == null && message instanceof MessageContent.Quoted) {
                    value = ((MessageContent.Quoted) message).getQuoteText();
                }
                text.setText(value);
                // While the message is loading, its text is hidden and the loading view is shown.
                text.setVisibility(isLoading ? View.GONE : View.VISIBLE);
            }
            if (time != null) {
                time.setText(DateFormatter.format(message.getCreatedAt(), DateFormatter.DateFormatterFormat.TIME));
            }
            if (userAvatar != null && imageLoader != null && message.getUser() != null) {
                imageLoader.loadImage(userAvatar, message.getUser().getAvatar(), message.getUser());
            }
            if (image != null && imageLoader != null) {
                // loadImage is called even for non-image messages, with a null URL, which leaves
                // it to the loader what a recycled image view shows.
                String url = message instanceof MessageContent.Image ? ((MessageContent.Image) message).getImageUrl() : null;
                imageLoader.loadImage(image, url, message);
            }
        }
    }
}
