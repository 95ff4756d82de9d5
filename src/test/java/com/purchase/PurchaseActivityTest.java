/*
 * Tests the purchase screen against a stub BillingClient whose products come from the
 * "billing.products" system property and whose owned purchases are static state. Each test clears
 * that state and the pro flags first. The tests cover three paths: a buy with nothing owned ends
 * in a toast, a purchase the stub reports makes the app premium and closes the screen, and an
 * owned purchase counts only with a store order id.
 */
package com.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.simplebox.ai.chat.gpt.girl.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.ProManager;

@RunWith(RobolectricTestRunner.class)
public class PurchaseActivityTest {

    @Before
    public void setUp() {
        // Entries are separated by ";" and each has the form id:type:price:currency. For example,
        // "weekly:subs:3.99:USD" is shown as "Weekly $3.99" in the first test.
        System.setProperty("billing.products", "weekly:subs:3.99:USD;lifetime:inapp:74.99:USD");
        // The stub's purchase store is static, so it is emptied here and again in tearDown to keep
        // one test's purchases out of the next.
        BillingClient.clearPurchases();
        ProManager.setProPurchased(false);
        ProManager.setSubscribed(false);
    }

    @After
    public void tearDown() {
        // The property is cleared so later tests do not inherit this product list.
        System.clearProperty("billing.products");
        BillingClient.clearPurchases();
    }

    /**
     * Starts the screen through its static start helper from the Application context and builds it
     * from the captured intent. The main looper is idled so billing work posted during setup has
     * finished before any assertion.
     */
    private PurchaseActivity openFromHome() {
        Application app = RuntimeEnvironment.getApplication();
        PurchaseActivity.start(app, "home", "", R.drawable.education_31);
        Intent started = shadowOf(app).getNextStartedActivity();
        PurchaseActivity activity = Robolectric.buildActivity(PurchaseActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void buyReachesTheStoreAndTheAppStaysFree() {
        PurchaseActivity activity = openFromHome();
        assertEquals("Weekly $3.99", ((TextView) activity.findViewById(R.id.subs_weekly_price)).getText().toString());
        assertEquals("Lifetime $74.99", ((TextView) activity.findViewById(R.id.lifetime_year1_price)).getText().toString());

        // Nothing is marked purchased, so the buy ends in the service-unavailable toast and the
        // screen stays open.
        activity.findViewById(R.id.purchase_now).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.iap_service_unavailable), ShadowToast.getTextOfLatestToast());
        assertFalse(ProManager.isPremium());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.purchase_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPurchaseTheStoreCompletesMakesTheAppPremiumAndClosesTheScreen() {
        PurchaseActivity activity = openFromHome();
        assertFalse(ProManager.isPremium());
        // The order id has the store format that the third test shows is required for a purchase
        // to count.
        BillingClient.markPurchased("weekly", "GPA.3300-1234-5678");

        // The same click as in the first test now completes, so ProManager turns premium and the
        // screen finishes.
        activity.findViewById(R.id.purchase_now).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ProManager.isPremium());
        assertEquals(activity.getString(R.string.iap_free_trial_tips_title), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anOwnedPurchaseCountsOnlyWithAStoreOrderId() {
        Application app = RuntimeEnvironment.getApplication();
        BillingClient.markPurchased("lifetime", "TEST-0001");
        // The default billing setup queries owned purchases. A lifetime purchase with a non-store
        // order id leaves the app non-premium.
        ProManager.initBillingDefault(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ProManager.isPremium());

        BillingClient.markPurchased("lifetime", "GPA.3300-0000-0001");
        // The purchase is re-marked with a store-format id and billing is refreshed with a null
        // argument. After the looper runs, the app is premium.
        ProManager.refreshBilling(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ProManager.isPremium());
    }
}
