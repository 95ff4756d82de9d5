package unnamed;

import android.view.View;
import android.widget.TextView;

import com.stfalcon.chatkit.sample.R;

import java.util.Locale;

/**
 * Incoming voice message: the status holds the recording's address (name) and its length in
 * seconds (code), shown as m:ss in the duration view.
 */
public class VoiceMessageViewHolder extends BubbleViewHolder {
    public TextView duration;

    public VoiceMessageViewHolder(View itemView) {
        super(itemView);
        duration = itemView.findViewById(R.id.duration);
    }

    @Override
    public void onBind(Message message) {
        super.onBind(message);
        duration.setText(formatDuration(message.getStatus()));
    }

    public static String formatDuration(Message.Status status) {
        int seconds = status == null ? 0 : status.getCode();
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }
}
