/*
 * Tests MainActivity navigation: the toolbar share, settings and purchase buttons, the drawer's
 * rate and upgrade items, and the bottom tabs, with back returning to the find tab before asking
 * to exit. It also covers the purchase label after a store lifetime purchase, the exit dialog's
 * cancel, and a recreated home that must not duplicate its pages. Started intents are read one at
 * a time, so each click's assertion consumes exactly the intent that click started.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.dorvalio.MainActivity;
import com.dorvalio.SettingsActivity;
import com.dorvalio.TempActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.purchase.PurchaseActivity;
import com.simplebox.ai.chat.gpt.girl.R;

import com.android.billingclient.api.BillingClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Home: toolbar buttons, bottom tabs, drawer items and back. */
@RunWith(RobolectricTestRunner.class)
public class HomeNavigationTest {

    @Before
    @After
    public void freeUser() {
        // The purchase state outlives one test's application.
        BillingClient.clearPurchases();
        ProManager.setProPurchased(false);
        ProManager.setSubscribed(false);
    }

    /**
     * Returns the next started intent's class name, or its action when the intent has no
     * component, so implicit intents can be compared by action.
     */
    private static String nextStarted() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next.getComponent() == null ? next.getAction() : next.getComponent().getClassName();
    }

    @Test
    public void toolbarAndDrawerOpenTheirScreens() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.homeShare).performClick();
        Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        String text = ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // The text checked is from the intent wrapped in the chooser, and it must end with the
        // details id of this package.
        assertTrue(text.endsWith("details?id=" + home.getPackageName()));
        home.findViewById(R.id.homeSettings).performClick();
        assertEquals(SettingsActivity.class.getName(), nextStarted());
        home.findViewById(R.id.homePurchase).performClick();
        assertEquals(PurchaseActivity.class.getName(), nextStarted());

        NavigationView drawer = home.findViewById(R.id.mainNaviView);
        drawer.getMenu().performIdentifierAction(R.id.action_rate, 0);
        Intent rate = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Rate starts TempActivity, which is an explicit intent with a component.
        assertEquals(TempActivity.class.getName(), rate.getComponent().getClassName());
        drawer.getMenu().performIdentifierAction(R.id.action_upgrade, 0);
        // Upgrade starts an implicit ACTION_VIEW intent, which nextStarted reports by its action.
        assertEquals(Intent.ACTION_VIEW, nextStarted());
    }

    @Test
    public void tabsSwitchAndBackReturnsToFindThenAsksToExit() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView nav = home.findViewById(R.id.bottomNavigation);
        nav.setSelectedItemId(R.id.menuTabUser);
        assertEquals(View.VISIBLE, home.findViewById(R.id.mainUser).getVisibility());
        assertEquals(View.INVISIBLE, home.findViewById(R.id.mainFind).getVisibility());
        // HomeState.currentTab tracks the selected tab alongside the visible container.
        assertEquals(HomeState.TAB_USER, HomeState.currentTab);

        // A second of idle main-looper time lets pending work from the tab switch run before back
        // is pressed.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        home.onBackPressed();
        assertEquals(View.VISIBLE, home.findViewById(R.id.mainFind).getVisibility());
        assertEquals(HomeState.TAB_FIND, HomeState.currentTab);

        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        // The dialog record is reset so getLatestDialog returns only a dialog shown by this back
        // press, or null.
        ShadowDialog.reset();
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A free user gets the exit dialog with a native ad, or home closes when none can show.
        assertTrue(home.isFinishing() || (dialog != null && dialog.findViewById(R.id.positiveButton) != null));
        // HomeState still holds an activity after the second back press, whichever branch was
        // taken.
        assertNotNull(HomeState.activity);
    }

    @Test
    public void aLifetimePurchaseFromTheStoreShowsOnHome() {
        // The purchase is recorded in BillingClient before the default billing setup runs, and the
        // idle delivers the result before home is built.
        BillingClient.markPurchased("lifetime", "GPA.3300-0000-0002");
        ProManager.initBillingDefault(RuntimeEnvironment.getApplication());
        ShadowLooper.idleMainLooper();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(home.getString(R.string.iap_user_inapp),
                ((android.widget.TextView) home.findViewById(R.id.homePurchaseText)).getText().toString());
        // No exit ad for a premium user: the plain confirmation.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        home.onBackPressed();
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirmExit));
    }

    @Test
    public void theExitDialogsCancelKeepsHomeOpen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The exit dialog's native ad loads while home is shown.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // Cancel must dismiss the dialog and leave home running.
        dialog.findViewById(R.id.negativeButton).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void aRecreatedHomeHoldsOneHistoryAndOneUserPage() {
        // setup followed by recreate rebuilds home, and each container must hold one child, so the
        // rebuilt pages replace the restored ones rather than add to them.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        ShadowLooper.idleMainLooper();
        assertEquals(1, ((android.view.ViewGroup) home.findViewById(R.id.mainHistory)).getChildCount());
        assertEquals(1, ((android.view.ViewGroup) home.findViewById(R.id.mainUser)).getChildCount());
    }
}
