/*
 * The base holder binds the common row views, then the duration view shows the formatted voice
 * length.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.stfalcon.chatkit.sample.R;

/**
 * Outcoming voice message; see VoiceMessageViewHolder.
 */
public class OutcomingVoiceMessageViewHolder extends MessageHolders.BaseMessageViewHolder<Message> {
    public TextView duration;

    public OutcomingVoiceMessageViewHolder(View itemView) {
        super(itemView);
        // The layout must contain a duration view, because onBind uses it without a null check.
        duration = itemView.findViewById(R.id.duration);
    }

    @Override
    public void onBind(Message message) {
        super.onBind(message);
        duration.setText(VoiceMessageViewHolder.formatDuration(message.getVoice()));
    }
}
