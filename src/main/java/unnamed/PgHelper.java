/*
 * Screen delegate for the PIN pad. onCreate reads the mode from the intent, wires the ten digit
 * buttons and the clear button to onClick, and shows the step text. onClick builds up entered one
 * digit at a time; at PIN_LENGTH digits it resets the entry and passes it to onPinEntered, which
 * checks or stores the PIN through PinLock. refreshRound redraws the filled and empty dots after
 * every change.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.simplebox.ai.chat.gpt.girl.R;

/**
 * PGActivity's screen, a PIN pad in one of two modes (PinLock.EXTRA_MODE): set-up asks for a new
 * PIN twice and stores it; unlock asks for the stored PIN and closes only on the right one.
 */
public final class PgHelper extends BaseActivityDelegate implements View.OnClickListener {
    public static final int PIN_LENGTH = 4;
    /**
     * A button's index in this array is the digit it types, and onClick relies on that order.
     */
    public static final int[] DIGIT_IDS = {R.id.pin_code_button_0, R.id.pin_code_button_1, R.id.pin_code_button_2,
            R.id.pin_code_button_3, R.id.pin_code_button_4, R.id.pin_code_button_5, R.id.pin_code_button_6,
            R.id.pin_code_button_7, R.id.pin_code_button_8, R.id.pin_code_button_9};

    public int mode;
    /**
     * The digits typed so far, never longer than PIN_LENGTH.
     */
    public String entered = "";
    /** The first entry in set-up mode, waiting for its confirmation. */
    public String firstPin;
    public TextView stepView;
    public TextView roundView;

    public PgHelper(ActivityHost component) {
        super(component);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayout(R.layout.activity_j_pg);
        // Without the extra, the screen opens in unlock mode.
        mode = activity().getIntent().getIntExtra(PinLock.EXTRA_MODE, PinLock.MODE_UNLOCK);
        stepView = activity().findViewById(R.id.pin_code_step_textview);
        roundView = activity().findViewById(R.id.pin_code_round_view);
        for (int id : DIGIT_IDS) {
            activity().findViewById(id).setOnClickListener(this);
        }
        activity().findViewById(R.id.pin_code_button_clear).setOnClickListener(this);
        stepView.setText(mode == PinLock.MODE_SETUP ? R.string.pin_code_step_create : R.string.pin_code_step_unlock);
        refreshRound();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.pin_code_button_clear) {
            // Clear removes the last digit; with nothing typed it only redraws.
            if (entered.length() > 0) {
                entered = entered.substring(0, entered.length() - 1);
            }
            refreshRound();
            return;
        }
        for (int digit = 0; digit < DIGIT_IDS.length; digit++) {
            if (DIGIT_IDS[digit] == id && entered.length() < PIN_LENGTH) {
                // Appending the int index adds its decimal digit; for example, the button at index
                // 7 appends "7".
                entered += digit;
            }
        }
        refreshRound();
        if (entered.length() == PIN_LENGTH) {
            String pin = entered;
            // Cleared before onPinEntered, so a wrong or first entry leaves the pad empty for the
            // next try.
            entered = "";
            onPinEntered(pin);
            refreshRound();
        }
    }

    public final void onPinEntered(String pin) {
        if (mode == PinLock.MODE_UNLOCK) {
            if (PinLock.check(pin)) {
                activity().finish();
            } else {
                // A wrong PIN only changes the message; failed tries are not counted.
                stepView.setText(R.string.pin_code_wrong);
            }
        } else if (firstPin == null) {
            firstPin = pin;
            stepView.setText(R.string.pin_code_step_enable_confirm);
        } else if (firstPin.equals(pin)) {
            PinLock.setPin(pin);
            Toast.makeText(activity(), R.string.pin_code_set, Toast.LENGTH_SHORT).show();
            activity().finish();
        } else {
            // The confirmation differs: start over with a new first entry.
            firstPin = null;
            stepView.setText(R.string.pin_code_mismatch);
        }
    }

    public final void refreshRound() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < PIN_LENGTH; i++) {
            // Example: with two digits typed, the row shows two filled circles followed by two
            // empty ones.
            sb.append(i < entered.length() ? '\u25CF' : '\u25CB');
        }
        roundView.setText(sb);
    }

    /**
     * The lock screen cannot be backed out of into the app: back leaves the app instead.
     */
    @Override
    public boolean onBackPressed() {
        if (mode == PinLock.MODE_UNLOCK) {
            // Moves the whole task to the back instead of finishing, so the lock screen is still
            // on top when the app returns.
            activity().moveTaskToBack(true);
            return true;
        }
        // In set-up mode the press is not consumed here.
        return false;
    }
}
