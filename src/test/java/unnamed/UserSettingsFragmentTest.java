package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.dorvalio.IconGirlActivity;
import com.dorvalio.MainActivity;
import com.dorvalio.PGActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.simplebox.ai.chat.gpt.girl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserSettingsFragmentTest {

    @Test
    public void userTabShowsTheRemainingCountAndOpensItsScreens() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        BottomNavigationView nav = home.findViewById(R.id.bottomNavigation);
        nav.setSelectedItemId(R.id.menuTabUser);
        TextView message = home.findViewById(R.id.user_message);
        assertEquals("Remaining messages: " + ConfigProvider.defaultQuota, message.getText().toString());

        // The chat stores what is left; the tab shows it when it is shown again.
        GuidePrefs.saveLong(ChatQuotaManager.getQuotaKey(), 7);
        nav.setSelectedItemId(R.id.menuTabFind);
        nav.setSelectedItemId(R.id.menuTabUser);
        assertEquals("Remaining messages: 7", message.getText().toString());

        shadowOf(home).clearNextStartedActivities();
        home.findViewById(R.id.user_change_icon).performClick();
        assertEquals(IconGirlActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.user_set_pin).performClick();
        assertEquals(PGActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
