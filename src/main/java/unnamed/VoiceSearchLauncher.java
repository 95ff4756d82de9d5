/*
 * Starts the speech recognizer for free-form speech from an activity, but only after checking that
 * the Google search app package is installed. Without that package, it shows a toast and opens
 * that package in the store through IntentHelper. A failure to start the recognizer is caught and
 * reported with a toast instead of propagating.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.widget.Toast;

import com.stfalcon.chatkit.sample.R;

public class VoiceSearchLauncher {

    private static final String VOICE_SEARCH_PACKAGE = "com.google.android.googlequicksearchbox";

    private static final String VOICE_SEARCH_INTENT = RecognizerIntent.ACTION_RECOGNIZE_SPEECH;
    private static final String VOICE_SEARCH_LANGUAGE_MODEL = RecognizerIntent.EXTRA_LANGUAGE_MODEL;
    private static final String VOICE_SEARCH_LANGUAGE_FREE_FORM = RecognizerIntent.LANGUAGE_MODEL_FREE_FORM;

    /**
     * Запускает голосовой поиск
     *  @param activity - экземпляр активити для запуска распознавателя
     *
     */
    public static void startVoiceSearch(Activity activity) {

        IntentHelper externalIntents = IntentHelper.INSTANCE;

        /*
        проверка на наличие google
         */

        if(!externalIntents.isPackageInstalled(activity, VOICE_SEARCH_PACKAGE)){
            // если GOOGLE не установлен, выводим об этом системное уведомление
            Toast.makeText(activity, R.string.speech_not_available,Toast.LENGTH_LONG).show();
            // Returns without launching, so the user has to start voice search again after
            // installing.
            externalIntents.openStore(activity, VOICE_SEARCH_PACKAGE);
            return;
        }

        try {
            Intent intent = new Intent(VOICE_SEARCH_INTENT);
            intent.putExtra(VOICE_SEARCH_LANGUAGE_MODEL, VOICE_SEARCH_LANGUAGE_FREE_FORM);
            // The activity's onActivityResult receives the recognition result under request code
            // 0.
            activity.startActivityForResult(intent, 0);

        } catch (Exception e) {
            // Catching Exception also covers ActivityNotFoundException when no activity handles
            // the recognize intent.
            Toast.makeText(activity, R.string.speech_to_text_start_exception, Toast.LENGTH_LONG).show();
        }

    }
}
