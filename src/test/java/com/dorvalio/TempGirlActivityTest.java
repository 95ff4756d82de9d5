/*
 * Tests the character overview, TempGirlActivity, opened with a character id for a free user. A
 * known id must fill the name and description and hide the paid badge. The gallery button must
 * start TempGAActivity with the same id, and the chat button must start the chat screen. A paid
 * character's visible badge must start PurchaseActivity, and an id with no character must close
 * the overview. Because a click may also start a full-screen ad page, the helpers drain the
 * started intents instead of taking only the next one.
 */
package com.dorvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.purchase.PurchaseActivity;
import com.simplebox.ai.chat.gpt.girl.R;
import com.stfalcon.chatkit.d.features.demo.styled.StyledMessagesActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ProManager;

@RunWith(RobolectricTestRunner.class)
public class TempGirlActivityTest {

    @Before
    public void freeUser() {
        ProManager.setProPurchased(false);
        ProManager.setSubscribed(false);
    }

    private static TempGirlActivity overview(int id) {
        Intent it = new Intent().putExtra("id", id);
        return Robolectric.buildActivity(TempGirlActivity.class, it).setup().get();
    }

    // The first screen the click started (a full-screen ad page may come after it).
    private static String firstStarted(TempGirlActivity screen) {
        // Keeps the last intent read and leaves the record empty, so a later click is judged only
        // by its own starts. Returns null when the click started nothing.
        Intent first = null;
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
            first = next;
        }
        return first == null ? null : first.getComponent().getClassName();
    }

    @Test
    public void theOverviewShowsTheCharacterAndOpensHerGalleryAndChat() {
        TempGirlActivity screen = overview(12);
        assertEquals("Emily", ((TextView) screen.findViewById(R.id.tvCardNameOverview)).getText().toString());
        assertEquals(screen.getString(R.string.girl_desc_social_emily), ((TextView) screen.findViewById(R.id.tvAboutOverview)).getText().toString());
        // Id 12 is a character whose paid badge stays hidden for a free user.
        assertEquals(View.GONE, screen.findViewById(R.id.ivPaidCharOverview).getVisibility());

        screen.findViewById(R.id.btnGalleyOverview).performClick();
        Intent gallery = shadowOf(screen).getNextStartedActivity();
        // Skips other started screens, such as an ad page, until the gallery intent turns up.
        while (!TempGAActivity.class.getName().equals(gallery.getComponent().getClassName())) {
            gallery = shadowOf(screen).getNextStartedActivity();
        }
        assertEquals(12, gallery.getIntExtra("id", -1));

        screen.findViewById(R.id.btnStartChat).performClick();
        assertEquals(StyledMessagesActivity.class.getName(), firstStarted(screen));
    }

    @Test
    public void aFreeUsersTapOnAPaidCharactersBadgeOpensPurchase() {
        TempGirlActivity screen = overview(36);
        View badge = screen.findViewById(R.id.ivPaidCharOverview);
        // Id 36 is a paid character, so a free user sees the badge.
        assertEquals(View.VISIBLE, badge.getVisibility());

        badge.performClick();

        assertEquals(PurchaseActivity.class.getName(), firstStarted(screen));
    }

    @Test
    public void anUnknownCharacterClosesTheOverview() {
        // Id 40 matches no character, so the overview finishes during set-up.
        assertTrue(overview(40).isFinishing());
    }
}
