package unnamed;

import android.view.View;

import com.stfalcon.chatkit.sample.R;

public class BubbleViewHolder extends MessageAdapter.BaseMessageViewHolder<Message>
{
    public View bubbleView;

    /**
     * The superclass gets null, and bubbleView is not set here. It must be assigned before onBind
     * runs.
     */
    protected BubbleViewHolder()
    {
        super(null);
    }

    @Override
    public void onBind(Message message)
    {
        super.onBind(message);
        // The background depends on whether the message's user is online.
        if(message.getUser().isOnline()) {
            bubbleView.setBackgroundResource(R.drawable.shape_bubble_online);
        } else {
            bubbleView.setBackgroundResource(R.drawable.shape_bubble_offline);
        }
    }
}
