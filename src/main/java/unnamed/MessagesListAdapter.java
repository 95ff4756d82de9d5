/*
 * RecyclerView adapter whose list index is the adapter position, with the newest message at 0.
 * View types and holders come from MessageHolders, and each bind hands the holder the ImageLoader
 * and wires click, long-click and per-view click listeners to that row's message. The RecyclerView
 * is captured on attach so addMessage can scroll, and loadMorePage counts load-more requests until
 * setMessages resets it.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Messages of a MessagesList, newest first: position 0 is the newest message, drawn at the bottom
 * of the reversed list. A message whose user id equals senderId is outcoming.
 */
public class MessagesListAdapter<MESSAGE extends MessageItem> extends RecyclerView.Adapter<MessageHolders.BaseMessageViewHolder> {

    public interface OnMessageClickListener<MESSAGE extends MessageItem> {
        void onMessageClick(MESSAGE message);
    }

    public interface OnMessageViewClickListener<MESSAGE extends MessageItem> {
        void onMessageViewClick(View view, MESSAGE message);
    }

    /**
     * Called when the list is scrolled to its oldest message; page counts the calls.
     */
    public interface OnLoadMoreListener {
        void onLoadMore(int page, int totalItemsCount);
    }

    public final String senderId;
    public final MessageHolders holders;
    public final ImageLoader imageLoader;
    public final List<MESSAGE> items = new ArrayList<>();
    /**
     * Listener fields are read when a click happens, not when the row is bound, so setting one
     * later also applies to rows already on screen.
     */
    public OnMessageClickListener<MESSAGE> messageClickListener;
    public MessageHolders.OnMessageViewLongClickListener<MESSAGE> messageViewLongClickListener;
    public OnLoadMoreListener loadMoreListener;
    /**
     * Keyed by view id; putting the same id again replaces its listener.
     */
    public final SparseArray<OnMessageViewClickListener<MESSAGE>> viewClickListeners = new SparseArray<>();
    /**
     * Null until the adapter is attached, and addMessage skips scrolling while it is null.
     */
    public RecyclerView recyclerView;
    /**
     * Incremented before each load-more call, so the first call gets page 1; setMessages resets it
     * to 0.
     */
    public int loadMorePage;

    public MessagesListAdapter(String senderId, ImageLoader imageLoader) {
        this(senderId, new MessageHolders(), imageLoader);
    }

    public MessagesListAdapter(String senderId, MessageHolders holders, ImageLoader imageLoader) {
        this.senderId = senderId;
        this.holders = holders;
        this.imageLoader = imageLoader;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type depends on both the message and senderId, so a message whose type changes
        // gets a different holder when it is rebound.
        return holders.getViewType(items.get(position), senderId);
    }

    @Override
    public MessageHolders.BaseMessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return holders.create(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(MessageHolders.BaseMessageViewHolder holder, int position) {
        MESSAGE message = items.get(position);
        // The content type comes from the holder's own view type; for example, view type 5 gives
        // configs[2].type.
        byte contentType = holders.getContentType(holder.getItemViewType());
        // Must be assigned before onBind, which skips image loading while it is null.
        holder.imageLoader = imageLoader;
        holder.onBind(message);
        // The lambda captures this row's message. Each bind replaces it, so a recycled row never
        // reports its previous message.
        holder.itemView.setOnClickListener(view -> {
            if (messageClickListener != null) {
                messageClickListener.onMessageClick(message);
            }
        });
        // Without a listener this returns false, leaving the long click unhandled.
        holder.itemView.setOnLongClickListener(view -> messageViewLongClickListener != null
                && messageViewLongClickListener.onMessageViewLongClick(message, contentType));
        for (int i = 0; i < viewClickListeners.size(); i++) {
            // Rows whose layout lacks this id are skipped.
            View view = holder.itemView.findViewById(viewClickListeners.keyAt(i));
            OnMessageViewClickListener<MESSAGE> listener = viewClickListeners.valueAt(i);
            if (view != null) {
                view.setOnClickListener(v -> listener.onMessageViewClick(v, message));
            }
        }
    }

    /**
     * Adds a new message as the newest; scroll brings the list down to it.
     */
    public void addMessage(MESSAGE message, boolean scroll) {
        // Index 0 is the newest position, which the reversed list draws at the bottom.
        items.add(0, message);
        notifyItemInserted(0);
        if (scroll && recyclerView != null) {
            recyclerView.scrollToPosition(0);
        }
    }

    /**
     * Replaces all messages. The list is taken newest first, or oldest first when reverse is true.
     */
    public void setMessages(List<MESSAGE> messages, boolean reverse) {
        // Copying first leaves the caller's list unreversed and unshared, so later changes to it
        // do not reach the adapter.
        List<MESSAGE> copy = new ArrayList<>(messages);
        if (reverse) {
            Collections.reverse(copy);
        }
        items.clear();
        items.addAll(copy);
        loadMorePage = 0;
        // Rows of every position may have changed, so the whole list is refreshed.
        notifyDataSetChanged();
    }

    /**
     * Redraws the row of this message object; a message not in the list is ignored.
     */
    public void updateMessage(MESSAGE message) {
        for (int i = 0; i < items.size(); i++) {
            // Compares by identity, so an equal but distinct object does not match; only the first
            // occurrence is redrawn.
            if (items.get(i) == message) {
                notifyItemChanged(i);
                return;
            }
        }
    }

    public void notifyLoadMore() {
        if (loadMoreListener != null) {
            // With no listener set, the page counter does not advance.
            loadMorePage++;
            // totalItemsCount is the current number of messages; for example, the second call with
            // 40 loaded passes page 2 and 40.
            loadMoreListener.onLoadMore(loadMorePage, items.size());
        }
    }

    public void setOnMessageClickListener(OnMessageClickListener<MESSAGE> listener) {
        this.messageClickListener = listener;
    }

    public void setMessageViewLongClickListener(MessageHolders.OnMessageViewLongClickListener<MESSAGE> listener) {
        this.messageViewLongClickListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

    /**
     * A click on the view with this id in any row goes to listener with that row's message.
     */
    public void setViewClickListener(int viewId, OnMessageViewClickListener<MESSAGE> listener) {
        viewClickListeners.put(viewId, listener);
    }
}
