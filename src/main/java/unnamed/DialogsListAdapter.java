/*
 * Shows a list of dialog models in a RecyclerView. The adapter keeps the listeners, date
 * formatter, image loader and style. onCreateViewHolder inflates itemLayoutId and builds a holder
 * by reflection from holderClass, styling it only if it is a DialogViewHolder. onBindViewHolder
 * copies the listeners, loader and formatter onto the holder before each onBind. Style is
 * therefore fixed when a holder is created, while listener and formatter changes reach a holder on
 * its next bind. The default holder fills its views from the dialog and routes clicks on its
 * container back to those listeners.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.R;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DialogsListAdapter<DIALOG extends DialogModel> extends RecyclerView.Adapter<DialogsListAdapter.DialogViewHolderBase> {
    public DateFormatter.Formatter dateFormatter;
    public DialogClickListener<DIALOG> dialogClickListener;
    public DialogClickWithViewListener<DIALOG> dialogClickWithViewListener;
    /**
     * Held by reference and starts empty; setItems replaces it, and changes made to the list
     * elsewhere are not shown until the adapter is notified.
     */
    public List<DIALOG> dialogs;
    public DialogLongClickListener<DIALOG> dialogLongClickListener;
    public DialogLongClickWithViewListener<DIALOG> dialogLongClickWithViewListener;
    /**
     * Must declare a constructor taking a single View; it may be non-public, as onCreateViewHolder
     * makes it accessible.
     */
    public Class<? extends DialogViewHolderBase> holderClass;
    public ImageLoader imageLoader;
    public int itemLayoutId;
    /**
     * Null until setStyle. It is handed to each DialogViewHolder at creation, and that holder's
     * onBind reads it, so it must be set before any holder is created.
     */
    public DialogsListStyle style;

    /**
     * Each action has a plain listener and a variant that also receives the clicked View; when
     * both are set, both run, the plain one first.
     */
    public interface DialogClickListener<DIALOG extends DialogModel> {
        void onDialogClick(DIALOG dialog);
    }

    public interface DialogClickWithViewListener<DIALOG extends DialogModel> {
        void onDialogClick(View view, DIALOG dialog);
    }

    public interface DialogLongClickListener<DIALOG extends DialogModel> {
        void onDialogLongClick(DIALOG dialog);
    }

    public interface DialogLongClickWithViewListener<DIALOG extends DialogModel> {
        void onDialogLongClick(View view, DIALOG dialog);
    }

    /**
     * Views are looked up by id. The apply methods skip any that are missing, but onBind uses the
     * container, name, date, last message, last-message avatar and unread bubble directly, so the
     * layout must contain them.
     */
    public static class DialogViewHolder<DIALOG extends DialogModel> extends DialogViewHolderBase<DIALOG> {
        public ViewGroup dialogContainer;

        public ImageView dialogAvatar;
        public TextView dialogDate;
        public TextView dialogLastMessage;
        public ImageView dialogLastMessageUserAvatar;
        public TextView dialogName;
        public TextView dialogUnreadBubble;
        /**
         * Set by applyStyle when the adapter creates the holder.
         */
        public DialogsListStyle style;

        public DialogViewHolder(View itemView) {
            super(itemView);
            this.dialogContainer = itemView.findViewById(R.id.dialogContainer);
            this.dialogName = itemView.findViewById(R.id.dialogName);
            this.dialogDate = itemView.findViewById(R.id.dialogDate);
            this.dialogLastMessage = itemView.findViewById(R.id.dialogLastMessage);
            this.dialogUnreadBubble = itemView.findViewById(R.id.dialogUnreadBubble);
            this.dialogLastMessageUserAvatar = itemView.findViewById(R.id.dialogLastMessageUserAvatar);
            this.dialogAvatar = itemView.findViewById(R.id.dialogAvatar);
        }

        private void dispatchClick(DIALOG dialog, View view) {
            if (this.clickListener != null) {
                this.clickListener.onDialogClick(dialog);
            }
            if (this.clickWithViewListener != null) {
                this.clickWithViewListener.onDialogClick(view, dialog);
            }
        }

        /**
         * Calls whichever long-click listeners are set. Returning true tells Android the long
         * press was consumed, so with no listener it returns false and leaves the press
         * unconsumed.
         */
        private boolean dispatchLongClick(DIALOG dialog, View view) {
            if (this.longClickListener != null) {
                this.longClickListener.onDialogLongClick(dialog);
            }
            if (this.longClickWithViewListener != null) {
                this.longClickWithViewListener.onDialogLongClick(view, dialog);
            }
            return (this.longClickListener == null && this.longClickWithViewListener == null) ? false : true;
        }

        /**
         * Normal read-state colors; does nothing until a style is set.
         */
        public final void applyTextColors() {
            DialogsListStyle s = this.style;
            if (s != null) {
                if (this.dialogName != null) {
                    this.dialogName.setTextColor(s.getTitleTextColor());
                }
                if (this.dialogDate != null) {
                    this.dialogDate.setTextColor(s.getDateColor());
                }
                if (this.dialogLastMessage != null) {
                    this.dialogLastMessage.setTextColor(s.getMessageTextColor());
                }
            }
        }

        /**
         * Unread-state colors, chosen by onBind when the dialog has unread messages.
         */
        public final void applyUnreadTextColors() {
            DialogsListStyle s = this.style;
            if (s != null) {
                if (this.dialogName != null) {
                    this.dialogName.setTextColor(s.getUnreadTitleTextColor());
                }
                if (this.dialogDate != null) {
                    this.dialogDate.setTextColor(this.style.getUnreadDateColor());
                }
                if (this.dialogLastMessage != null) {
                    this.dialogLastMessage.setTextColor(this.style.getUnreadMessageTextColor());
                }
            }
        }

        /**
         * Applies style sizes once per holder. Text size unit 0 is TypedValue.COMPLEX_UNIT_PX, so
         * the style's sizes are in pixels; avatar sizes are written into the existing layout
         * params.
         */
        public final void applySizes() {
            DialogsListStyle s = this.style;
            if (s != null) {
                if (this.dialogName != null) {
                    this.dialogName.setTextSize(0, s.getTitleTextSize());
                }
                if (this.dialogLastMessage != null) {
                    this.dialogLastMessage.setTextSize(0, this.style.getMessageTextSize());
                }
                if (this.dialogDate != null) {
                    this.dialogDate.setTextSize(0, this.style.getDateSize());
                }
                if (this.dialogAvatar != null) {
                    this.dialogAvatar.getLayoutParams().width = this.style.getAvatarWidth();
                    this.dialogAvatar.getLayoutParams().height = this.style.getAvatarHeight();
                }
                if (this.dialogLastMessageUserAvatar != null) {
                    this.dialogLastMessageUserAvatar.getLayoutParams().width = this.style.getMessageAvatarWidth();
                    this.dialogLastMessageUserAvatar.getLayoutParams().height = this.style.getMessageAvatarHeight();
                }
                // The bubble's background must be a GradientDrawable or the cast fails; the
                // visibility set here is overridden by every onBind.
                if (this.dialogUnreadBubble != null) {
                    ((GradientDrawable) this.dialogUnreadBubble.getBackground()).setColor(this.style.getUnreadBubbleBackgroundColor());
                    this.dialogUnreadBubble.setVisibility(this.style.isUnreadBubbleEnabled() ? View.VISIBLE : View.GONE);
                    this.dialogUnreadBubble.setTextSize(0, this.style.getUnreadBubbleTextSize());
                    this.dialogUnreadBubble.setTextColor(this.style.getUnreadBubbleTextColor());
                }
            }
        }

        /**
         * Fallback date text, used when no formatter is set or the formatter returns null.
         */
        public String formatTime(Date date) {
            return DateFormatter.format(date, DateFormatter.DateFormatterFormat.TIME);
        }

        @Override
        public void onBind(DIALOG dialog) {
            // Colors are reset on every bind because holders are recycled; a count above zero
            // picks the unread set.
            if (dialog.getUnreadCount() > 0) {
                applyUnreadTextColors();
            } else {
                applyTextColors();
            }
            this.dialogName.setText(dialog.getDialogName());
            if (dialog.getLastMessage() != null) {
                Date createdAt = dialog.getLastMessage().getCreatedAt();
                DateFormatter.Formatter formatter = this.dateFormatter;
                // With no formatter, or one returning null, the time is shown; one returning ""
                // hides the date view.
                String format = formatter != null ? formatter.format(createdAt) : null;
                if (format != null && format.isEmpty()) {
                    this.dialogDate.setVisibility(View.GONE);
                } else {
                    TextView textView = this.dialogDate;
                    if (format == null) {
                        format = formatTime(createdAt);
                    }
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(format);
                }
            } else {
                this.dialogDate.setText(null);
            }
            if (this.dialogAvatar != null) {
                AvatarLoader.loadAvatar(dialog.getDialogPhoto(), dialog.getDefaultAvatarName(), this.dialogAvatar);
            }
            ImageLoader imageLoader = this.imageLoader;
            // The last-message author's avatar loads only when both an image loader and a last
            // message exist.
            if (!(imageLoader == null || dialog.getLastMessage() == null)) {
                imageLoader.loadImage(this.dialogLastMessageUserAvatar, dialog.getLastMessage().getUser().getAvatar(), null);
            }
            // The author avatar shows only with message avatars enabled, more than one user and a
            // last message. For example, two users and a message show it, while a one-user dialog
            // hides it. style must be non-null here.
            if (dialog.getUsers() != null) {
                this.dialogLastMessageUserAvatar.setVisibility((!this.style.isMessageAvatarEnabled() || dialog.getUsers().size() <= 1 || dialog.getLastMessage() == null) ? View.GONE : View.VISIBLE);
            } else {
                this.dialogLastMessageUserAvatar.setVisibility(View.GONE);
            }
            if (dialog.getLastMessage() != null) {
                this.dialogLastMessage.setText(dialog.getLastMessage().getText());
            } else {
                this.dialogLastMessage.setText(null);
            }
            // The count is always written, but the bubble is visible only when enabled and the
            // count is above zero; a count of 0 leaves "0" hidden.
            this.dialogUnreadBubble.setText(String.valueOf(dialog.getUnreadCount()));
            this.dialogUnreadBubble.setVisibility((!this.style.isUnreadBubbleEnabled() || dialog.getUnreadCount() <= 0) ? View.GONE : View.VISIBLE);
            // Listeners are replaced on each bind so a recycled container reports the dialog it
            // now shows. The listener fields are read at click time, so the values from the latest
            // bind apply.
            this.dialogContainer.setOnClickListener(view -> dispatchClick(dialog, view));
            this.dialogContainer.setOnLongClickListener(v2 -> {
                return this.dispatchLongClick(dialog, v2);
            });
        }

        /**
         * Stores the style and applies sizes immediately; colors are applied later, on each bind.
         */
        public void applyStyle(DialogsListStyle dialogsListStyle) {
            this.style = dialogsListStyle;
            applySizes();
        }
    }

    /**
     * Holds the callbacks, formatter and loader that the adapter copies onto the holder before
     * each bind; subclasses supply onBind and read these fields from it.
     */
    public static abstract class DialogViewHolderBase<DIALOG extends DialogModel> extends BaseViewHolder<DIALOG> {
        public DialogClickListener<DIALOG> clickListener;
        public DialogClickWithViewListener<DIALOG> clickWithViewListener;
        public DateFormatter.Formatter dateFormatter;
        public ImageLoader imageLoader;
        public DialogLongClickListener<DIALOG> longClickListener;
        public DialogLongClickWithViewListener<DIALOG> longClickWithViewListener;

        public DialogViewHolderBase(View itemView) {
            super(itemView);
        }

        public void setClickListener(DialogClickListener<DIALOG> clickListener) {
            this.clickListener = clickListener;
        }

        public void setClickWithViewListener(DialogClickWithViewListener<DIALOG> clickWithViewListener) {
            this.clickWithViewListener = clickWithViewListener;
        }

        public void setDateFormatter(DateFormatter.Formatter sourceFormatter) {
            this.dateFormatter = sourceFormatter;
        }

        public void setImageLoader(ImageLoader imageLoader) {
            this.imageLoader = imageLoader;
        }

        public void setLongClickListener(DialogLongClickListener<DIALOG> longClickListener) {
            this.longClickListener = longClickListener;
        }

        public void setLongClickWithViewListener(DialogLongClickWithViewListener<DIALOG> longClickWithViewListener) {
            this.longClickWithViewListener = longClickWithViewListener;
        }
    }

    /**
     * Uses the library's item_dialog layout and DialogViewHolder.
     */
    public DialogsListAdapter(ImageLoader imageLoader) {
        this(R.layout.item_dialog, DialogViewHolder.class, imageLoader);
    }

    public DialogsListAdapter(int layoutId, ImageLoader imageLoader) {
        this(layoutId, DialogViewHolder.class, imageLoader);
    }

    /**
     * Starts with an empty list; listeners, formatter and style stay null until set.
     */
    public DialogsListAdapter(int itemLayoutId, Class<? extends DialogViewHolderBase> holderClass, ImageLoader imageLoader) {
        this.dialogs = new ArrayList();
        this.itemLayoutId = itemLayoutId;
        this.holderClass = holderClass;
        this.imageLoader = imageLoader;
    }

    @Override
    public int getItemCount() {
        return this.dialogs.size();
    }

    @Override
    public void onBindViewHolder(DialogViewHolderBase holder, int position) {
        holder.setImageLoader(this.imageLoader);
        holder.setClickListener(this.dialogClickListener);
        holder.setClickWithViewListener(this.dialogClickWithViewListener);
        holder.setLongClickListener(this.dialogLongClickListener);
        holder.setLongClickWithViewListener(this.dialogLongClickWithViewListener);
        holder.setDateFormatter(this.dateFormatter);
        holder.onBind(this.dialogs.get(position));
    }

    @Override
    public DialogViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses itemLayoutId. Inflating against parent without
        // attaching gives the row layout params suited to the parent while leaving attachment to
        // RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(this.itemLayoutId, parent, false);
        try {
            Constructor<? extends DialogViewHolderBase> constructor = this.holderClass.getDeclaredConstructor(View.class);
            constructor.setAccessible(true);
            DialogViewHolderBase result = constructor.newInstance(itemView);
            // Only DialogViewHolder instances receive the adapter's style; a custom holder class
            // must style itself.
            if (result instanceof DialogViewHolder) {
                ((DialogViewHolder) result).applyStyle(this.style);
            }
            return result;
        } catch (Exception e) {
            // A holder that cannot be built is an error in the adapter's set-up, reported with its cause.
            throw new IllegalStateException("Cannot create " + this.holderClass.getName(), e);
        }
    }

    /**
     * Stores the given list itself and rebinds every row.
     */
    public void setItems(List<DIALOG> dialogs) {
        this.dialogs = dialogs;
        notifyDataSetChanged();
    }

    public void setOnDialogClickListener(DialogClickListener<DIALOG> dialogClickListener) {
        this.dialogClickListener = dialogClickListener;
    }

    public void setOnDialogLongClickListener(DialogLongClickListener<DIALOG> dialogLongClickListener) {
        this.dialogLongClickListener = dialogLongClickListener;
    }

    /**
     * Affects only holders created afterwards; existing holders keep the style they were given.
     */
    public void setStyle(DialogsListStyle dialogsListStyle) {
        this.style = dialogsListStyle;
    }
}
