/*
 * View holder for chat message rows that colours the bubble background by whether the message's
 * user is online.
 */
package unnamed;

import android.view.View;

import com.stfalcon.chatkit.sample.R;

public class BubbleViewHolder extends MessageHolders.BaseMessageViewHolder<Message>
{
    public View bubbleView;

    /**
     * Passes a null item view, so bubbleView stays null and onBind would fail on a holder built
     * this way.
     */
    protected BubbleViewHolder()
    {
        super(null);
    }

    /**
     * The constructor MessageHolders calls: bubbleView is the row's view with id bubble.
     */
    public BubbleViewHolder(View itemView)
    {
        super(itemView);
        bubbleView = itemView.findViewById(R.id.bubble);
    }

    @Override
    public void onBind(Message message)
    {
        // The base holder binds first; the background is chosen afterwards.
        super.onBind(message);
        // Both branches set a background, so a recycled row never keeps the previous message's
        // online colour.
        if(message.getUser().isOnline()) {
            bubbleView.setBackgroundResource(R.drawable.shape_bubble_online);
        } else {
            bubbleView.setBackgroundResource(R.drawable.shape_bubble_offline);
        }
    }
}
