/*
 * A purchase screen offering a weekly subscription and a lifetime purchase. Once the view exists,
 * bindViews loads the image, routes five views' clicks to onClick and shows the close button a
 * second later. It also restarts billing with a callback that fills the price labels and handles
 * the purchase result. selectedPlan is the shared state: plan taps change it and restyle both
 * options, the continue button starts the flow for it, and logEvent reports it with every event.
 * Destroying the fragment resets ProManager.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.simplebox.ai.chat.gpt.girl.R;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class PurchaseFragment extends BaseFragment {

    /**
     * Holds either "weekly" or "lifetime"; it starts as "weekly", so continuing without tapping a
     * plan starts the subscription.
     */
    public String selectedPlan = "weekly";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_purchase2;
    }
    
    public final void bindViews() {
        AvatarLoader.load("", ProManager.placeholderIcon, getView().findViewById(R.id.purchase_image));
        // Each of these five views sends its clicks to onClick, which throws for any view it does
        // not match.
        getView().findViewById(R.id.purchase_now).setOnClickListener((view)->{onClick(view);} );
        getView().findViewById(R.id.purchase_close).setOnClickListener((view)->{onClick(view);} );

        getView().findViewById(R.id.subs_weekly).setOnClickListener((view)->{onClick(view);});
        getView().findViewById(R.id.lifetime_year1).setOnClickListener((view)->{onClick(view);} );
        getView().findViewById(R.id.purchase_manage).setOnClickListener((view)->{onClick(view);} );
        ((TextView)getView().findViewById(R.id.purchase_manage)).setText (getString(com.simplebox.ai.chat.gpt.girl.R.string.iap_subs_manage_title));
        final Handler handler = new Handler(Looper.getMainLooper());
        // Show the close button after a short delay
        handler.postDelayed(() -> {
            // The delayed task may run after the view is torn down, so it checks both the root and
            // the button before showing it.
            View root = getView();
            if (root != null && root.findViewById(R.id.purchase_close) != null)
                root.findViewById(R.id.purchase_close).setVisibility(View.VISIBLE);
        }, 1000);

        // Price updates and purchase results both arrive through this callback; neither of its
        // methods changes selectedPlan.
        ProManager.restartBilling(getActivity(), new ProManager.PurchaseCallback() {
            @Override
            public void onPricesUpdated(Map<String,PriceInfo> iapKeyPrices) {
               // An empty map logs the error event with source "init". It leaves the price labels
               // and ProManager.prices unchanged.
               if(iapKeyPrices.isEmpty())
               {
                   PurchaseFragment.this.logEvent("Pro_Plan_Product_Error", "init");
               }else
               {
                   ((TextView)getView().findViewById(R.id.subs_weekly_price)).setText(PurchaseFragment.this.getString(R.string.iap_product_fuckweekly, iapKeyPrices.get("weekly") == null ? null : iapKeyPrices.get("weekly").getPrice()));
                   ((TextView)getView().findViewById(R.id.lifetime_year1_price)).setText(PurchaseFragment.this.getString(R.string.iap_product_fuck3, iapKeyPrices.get("lifetime") == null ? null : iapKeyPrices.get("lifetime").getPrice()));
                   // Only a non-empty map replaces the shared prices; a missing weekly or lifetime
                   // key passes null as that label's format argument.
                   ProManager.prices = iapKeyPrices;
               }
            }
            
            @Override
            public void onPurchaseResult(Boolean success,  int code,  PurchaseInfo purchase) {

                // areEqual treats a null success as not equal to true, so a null result is handled
                // as a failure.
                if (Intrinsics.areEqual(success, Boolean.valueOf(true))) {
                    if(purchase!=null) {

                        PurchaseFragment.this.logEvent("Pro_Plan_Subscribe", purchase.getSku());

                    }
                    TenjinTracker.trackPurchase(purchase);
                    // A lifetime sku gets the lifetime toast; any other result, including a null
                    // purchase, gets the free-trial toast.
                    if(purchase!=null && ProManager.isLifetimeSku(purchase.getSku()))
                    {
                        Toast.makeText(PurchaseFragment.this.getActivity(), AppHolder.application.getString(R.string.lifetime_tips), Toast.LENGTH_SHORT).show();

                    }else {
                        Toast.makeText(PurchaseFragment.this.getActivity(), AppHolder.application.getString(R.string.iap_free_trial_tips_title), Toast.LENGTH_SHORT).show();
                    }
                    // The hosting activity closes after every successful purchase, whichever toast
                    // was shown.
                    Activity activity =  PurchaseFragment.this.getActivity();
                    if(activity!=null)
                    {
                        activity.finish();
                    }

                } else {
                    PurchaseFragment.this.logEvent("Pro_Plan_Subscribe_Error", String.valueOf(code));
                    // Codes 2 and 3 show the service-unavailable toast, codes 5 and -1000 show
                    // nothing, and any other code, such as 7, shows the payment-failed toast;
                    // every failure is logged first.
                    if (code!=2 && code!=3) {
                        if (code==5 || code==-1000) {

                        } else {
                            Toast.makeText(PurchaseFragment.this.getActivity(), R.string.iap_pay_failed, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(PurchaseFragment.this.getActivity(), R.string.iap_service_unavailable, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    

    /**
     * Builds one JSON payload from selectedPlan, its price, the given source, ProManager.source
     * and the placeholder icon's resource name; any exception while building or sending drops the
     * event silently.
     */
    public final void logEvent(String eventName, String source) {
        try {
            JSONObject json = new JSONObject();
            json.put("plan", ProManager.normalizeSku(selectedPlan));
            json.put("cost", ProManager.getSkuPrice(selectedPlan));
            json.put("source", source);
            json.put("from", ProManager.source);
            json.put("resId", AppConfig.getResourceName(ProManager.placeholderIcon));
            AdAnalytics.logEventJson(eventName, json, Ads.tracker);
        } catch (Exception ignored) {
        }
    }

    public final void onClick(View v) {
        // Clicks are ignored while the guard reports this fragment as inactive.
        if(!ActivityGuard.guard.isActive(this))return;

        // Views are matched by identity against fresh lookups in the fragment's own view.
        if (Intrinsics.areEqual(v, getView().findViewById(R.id.purchase_manage))) {
            logEvent("Pro_Plan_Manage_Subs", "");
            ProManager.openManageSubscription( this.getActivity());
        } else if (Intrinsics.areEqual(v, getView().findViewById(R.id.purchase_close))) {
            logEvent("Pro_Plan_Close", "");
            this.requireActivity().finish();
        } else {

            // Selecting a plan swaps the select and unselect backgrounds and icons between the two
            // options, then logs the tap with the new plan.
            if (Intrinsics.areEqual(v, getView().findViewById(R.id.subs_weekly))) {
                this.selectedPlan = "weekly";
                getView().findViewById(R.id.subs_weekly).setBackgroundResource(R.drawable.bg_pill_purchase_select);
                getView().findViewById(R.id.lifetime_year1).setBackgroundResource(R.drawable.bg_pill_purchase_unselect);
                ((TextView)getView().findViewById(R.id.subs_weekly_price)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.icon_buy_select, 0, 0, 0);
                ((TextView)getView().findViewById(R.id.lifetime_year1_price)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.icon_buy_unselect, 0, 0, 0);
                logEvent("Pro_Plan_Click_Subs", selectedPlan);
            } else {
                if (Intrinsics.areEqual(v, getView().findViewById(R.id.lifetime_year1))) {
                    this.selectedPlan = "lifetime";
                    getView().findViewById(R.id.subs_weekly).setBackgroundResource(R.drawable.bg_pill_purchase_unselect);
                    getView().findViewById(R.id.lifetime_year1).setBackgroundResource(R.drawable.bg_pill_purchase_select);
                    ((TextView)getView().findViewById(R.id.subs_weekly_price)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.icon_buy_unselect, 0, 0, 0);
                    ((TextView)getView().findViewById(R.id.lifetime_year1_price)).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.icon_buy_select, 0, 0, 0);
                    logEvent("Pro_Plan_Click_Purchase", selectedPlan);
                } else if (Intrinsics.areEqual(v, getView().findViewById(R.id.purchase_now))) {
                    // The plan decides the billing flow: weekly starts a subscription and lifetime
                    // a one-time buy; a false return from either shows the error toast.
                    logEvent("Pro_Plan_Continue", selectedPlan);
                    if ("weekly".equals(this.selectedPlan)) {
                        if (!ProManager.startSubsIap(this.getActivity(), this.selectedPlan)) {
                                Toast.makeText(this.getActivity(), R.string.chat_return_error, Toast.LENGTH_SHORT).show();
                        }
                    }

                    if ("lifetime".equals(this.selectedPlan)) {
                        if (!ProManager.startBuyIap(this.getActivity(), this.selectedPlan)) {
                            Toast.makeText(this.getActivity(), R.string.chat_return_error, Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    // Any view other than the five checked above ends here with an exception.
                    throw new IllegalStateException();
                }
            }
        }
    }

    

    @Override
    public void onDestroy() {
        super.onDestroy();
        // ProManager's purchase-screen state is cleared when this fragment is destroyed.
        ProManager.reset();
    }




    @Override
    public void onViewCreated( View view,  Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // bindViews runs after super.onViewCreated, when getView() already returns this view, and
        // every lookup in bindViews depends on that.
        this.bindViews();
    }

}
