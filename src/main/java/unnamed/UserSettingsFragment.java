/*
 * Drives the settings tab: it binds a status line and three action rows, and routes their clicks
 * to the icon change, redeem-code and PIN setup flows. It keeps the status line in step with
 * purchase, subscription and remaining-message state. bindViews runs from onViewCreated, and
 * refreshMessage runs again each time the tab is shown, so the text follows changes made
 * elsewhere.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.simplebox.ai.chat.gpt.girl.R;
import com.dorvalio.IconGirlActivity;

/**
 * Settings tab content.
 */
@SuppressLint("ValidFragment")
public class UserSettingsFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Null until bindViews runs; refreshMessage checks for this, so calls made before the view
     * exists do nothing.
     */
    public TextView messageView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_styled_compose;
    }

    public final void bindViews(View root) {
        messageView = root.findViewById(R.id.user_message);
        refreshMessage();
        // The layout must contain all these ids; a missing view makes the next call on it throw
        // NullPointerException.
        View setPin = root.findViewById(R.id.user_set_pin);
        setPin.setOnClickListener(this);
        View changeIcon = root.findViewById(R.id.user_change_icon);
        changeIcon.setOnClickListener(this);
        View redeem = root.findViewById(R.id.user_redeem_code);
        redeem.setOnClickListener(this);
        View firstPanel = root.findViewById(R.id.user_message_main);
        // The user_message_main panel is hidden once GirlDataSource.loaded is true, and stays
        // visible otherwise.
        if (GirlDataSource.loaded) {
            firstPanel.setVisibility(View.GONE);
        }
    }

    public final void handleClick(View v) {
        if (v.getId() == R.id.user_change_icon){
            IconGirlActivity.launch(getActivity(), "user");
            AdAnalytics.logEvent(getActivity(), "change_icon", "", 997);
        } else if (v.getId() == R.id.user_redeem_code){
            // Users who already have pro or a subscription get no dialog, so the tap does nothing.
            if (!ProManager.isProEnabled() && !ProManager.hasSubscription()){
                // An empty remote redeemCode falls back to AppConfig.defaultRedeemCode.
                String code = TextUtils.isEmpty(RemoteConfig.redeemCode) ? AppConfig.defaultRedeemCode : RemoteConfig.redeemCode;
                RedeemCodeDialogs.INSTANCE.showRedeemDialog(getActivity(), code, new BooleanListener() {
                    @Override
                    public void onValueChanged(boolean succeed) {
                        // On success, the text is set directly to the purchased message instead of
                        // going through refreshMessage.
                        if (succeed){
                            ProManager.grantPro();
                            messageView.setText(R.string.iap_user_inapp);
                            GuidePrefs.setProUnlocked(true);
                        }
                    }
                });
            }
        } else if (v.getId() == R.id.user_set_pin) {
            // The setup dialog opens only while the PIN lock is off, but set_pin is logged on
            // every tap.
            if (!PinLock.isEnabled()) {
                PinLock.showSetup(getActivity());
                AdAnalytics.logEvent(getActivity(), "Pin_Enable_Show", "user", AdAnalytics.DEFAULT_TYPE);
            }
            AdAnalytics.logEvent(getActivity(), "set_pin", "", 997);
        }
    }

    @Override
    public void onClick(View v) {
        handleClick(v);
    }

    public final void refreshMessage() {
        if (messageView == null){
            return;
        }
        // Purchase beats subscription; before the quota callback is set (home sets it) the count
        // shows as 0.
        if (AdConfig.callback != null) {
            if (ProManager.isProEnabled()) {
                messageView.setText(R.string.iap_user_inapp);
            } else if (ProManager.hasSubscription()) {
                messageView.setText(R.string.iap_user_subs);
            } else {
                messageView.setText(AppHolder.instance.getResources().getString(R.string.message_remain, AdConfig.callback.getQuota()));
            }
        } else {
            messageView.setText(AppHolder.instance.getResources().getString(R.string.message_remain, 0));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Refreshes only when the tab becomes visible, so quota changes made while it was hidden
        // show up on return.
        if (!hidden){
            refreshMessage();
        }
    }

}
