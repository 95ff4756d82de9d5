/*
 * Tests the character gallery, TempGAActivity, opened with a character id for a free user. Tapping
 * a picture must start the viewer, TempGDActivity, with the picture's drawable id and an empty
 * url. On the first day only the first picture opens, until the stored first-day value is moved
 * back by one day. The unlock panel must start PurchaseActivity with this character's image.
 */
package com.dorvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.GridView;

import com.purchase.PurchaseActivity;
import com.simplebox.ai.chat.gpt.girl.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ProManager;

@RunWith(RobolectricTestRunner.class)
public class TempGAActivityTest {

    @Before
    public void freeUser() {
        ProManager.setProPurchased(false);
        ProManager.setSubscribed(false);
    }

    /**
     * Each gallery is built from an intent that carries only the id extra.
     */
    private static TempGAActivity gallery(int id) {
        return Robolectric.buildActivity(TempGAActivity.class, new Intent().putExtra("id", id)).setup().get();
    }

    // The screens a tap started, the viewer first if it was one of them.
    private static Intent viewerStarted(TempGAActivity screen) {
        // Drains every intent the screen has started and keeps the one aimed at TempGDActivity, or
        // null when there is none. Draining also means each call sees only the starts from the
        // latest tap.
        Intent viewer = null;
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
            if (TempGDActivity.class.getName().equals(next.getComponent().getClassName())) {
                viewer = next;
            }
        }
        return viewer;
    }

    private static void tap(GridView grid, int position) {
        // Uses performItemClick with a freshly built item view, so the grid's item click listener
        // runs as it would on a real tap. The position is passed as both position and row id.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
    }

    @Test
    public void theGalleryListsHerPicturesAndOpensTheTappedOne() {
        TempGAActivity screen = gallery(0);
        GridView grid = screen.findViewById(R.id.rvGallery);
        assertEquals(3, grid.getAdapter().getCount());

        tap(grid, 0);

        Intent viewer = viewerStarted(screen);
        assertEquals(R.drawable.fashion_01, viewer.getIntExtra("resId", 0));
        assertEquals("", viewer.getStringExtra("url"));
    }

    @Test
    public void onTheFirstDayOnlyTheFirstPictureOpensForAFreeUser() {
        TempGAActivity screen = gallery(0);
        GridView grid = screen.findViewById(R.id.rvGallery);

        tap(grid, 1);
        assertNull(viewerStarted(screen));

        // Whole days since the epoch, found by integer division of milliseconds by 86,400,000,
        // minus one. For example, 172,800,000 ms is day 2 and stores 1. Stored under
        // lll_first_day, this puts the first day in the past.
        long yesterday = System.currentTimeMillis() / (24L * 60 * 60 * 1000) - 1;
        // commit writes synchronously, so the next tap already reads the new value.
        PreferenceManager.getDefaultSharedPreferences(screen).edit().putLong("lll_first_day", yesterday).commit();
        tap(grid, 1);
        assertEquals(R.drawable.fashion_01_1, viewerStarted(screen).getIntExtra("resId", 0));
    }

    @Test
    public void theUnlockPanelOpensPurchaseForThisCharacter() {
        TempGAActivity screen = gallery(10);

        screen.findViewById(R.id.giftPanelCharList).performClick();

        Intent purchase = shadowOf(screen).getNextStartedActivity();
        assertEquals(PurchaseActivity.class.getName(), purchase.getComponent().getClassName());
        assertEquals(R.drawable.social_01, purchase.getIntExtra(PurchaseActivity.EXTRA_RES_ID, 0));
    }
}
