/*
 * Holder for incoming voice bubbles: the constructor finds the duration view once, and onBind runs
 * the base bind before writing the formatted length.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.stfalcon.chatkit.sample.R;

import java.util.Locale;

/**
 * Incoming voice message: the voice holds the recording's address (url) and its length in
 * seconds (duration), shown as m:ss in the duration view.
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
        duration.setText(formatDuration(message.getVoice()));
    }

    public static String formatDuration(Message.Voice voice) {
        int seconds = voice == null ? 0 : voice.getDuration();
        // Locale.US keeps ASCII digits in any device locale, and %02d pads the seconds: 75 gives
        // 1:15, 5 gives 0:05, and no voice gives 0:00.
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }
}
