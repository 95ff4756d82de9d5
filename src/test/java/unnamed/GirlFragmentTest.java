/*
 * Starts MainActivity and walks every page of the main view pager. It checks that each page's grid
 * lists only characters of that page's category, and that 25 are listed across all pages. It then
 * taps the second card on the first page and checks that the last activity started opens
 * TempGirlActivity with id 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dorvalio.MainActivity;
import com.dorvalio.TempGirlActivity;
import com.dorvalio.main.MainFragmentPager;
import com.simplebox.ai.chat.gpt.girl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GirlFragmentTest {

    @Test
    public void theFindPagesListTheNamedCharactersAndATapOpensThatOnesOverview() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        MainFragmentPager pages = (MainFragmentPager) ((ViewPager) home.findViewById(R.id.mainViewPager)).getAdapter();

        // One page per category; the table's 15 unnamed placeholders (of 40) are left out.
        int listed = 0;
        // The page index doubles as the category number that each listed StyleItem must carry.
        for (int page = 0; page < pages.getCount(); page++) {
            GridView grid = pages.getItem(page).getView().findViewById(R.id.grid_view);
            for (int row = 0; row < grid.getAdapter().getCount(); row++) {
                assertEquals(page, ((StyleItem) grid.getAdapter().getItem(row)).category);
            }
            listed += grid.getAdapter().getCount();
        }
        assertEquals(25, listed);

        GridView find = pages.getItem(0).getView().findViewById(R.id.grid_view);
        // Position 1 is inflated with no recycled view, and its name text must be Ava.
        View row = find.getAdapter().getView(1, null, find);
        assertEquals("Ava", ((TextView) row.findViewById(R.id.tvNameCharCard)).getText().toString());
        // The empty loop drains the intents started during setup, so only the tap's intents
        // remain.
        while (shadowOf(home).getNextStartedActivity() != null) {
        }
        // The position and id are both 1, and the started intent must carry id 1 as its extra.
        find.performItemClick(row, 1, 1);

        // The full-screen ad page may open after it; the overview is the first screen started.
        Intent overview = null;
        // The loop drains every remaining intent and keeps the last one, so the assertions check
        // the last activity started.
        for (Intent next; (next = shadowOf(home).getNextStartedActivity()) != null; ) {
            overview = next;
        }
        assertEquals(TempGirlActivity.class.getName(), overview.getComponent().getClassName());
        assertEquals(1, overview.getIntExtra("id", -1));
    }
}
