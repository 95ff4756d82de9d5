package zzscratch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dorvalio.TempGirlActivity;
import com.simplebox.ai.chat.gpt.girl.R;
import com.stfalcon.chatkit.d.features.demo.styled.StyledMessagesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import unnamed.*;

@RunWith(RobolectricTestRunner.class)
public class ScratchAdsTest {
    @Test
    public void chat() {
        Application app = RuntimeEnvironment.getApplication();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        AppPrefs.setAge18Confirmed();
        GuidePrefs.saveLong(ChatQuotaManager.quotaKey, 1);
        ChatQuotaManager.remainingQuota = 1;
        ChatQuotaManager.initRewardQuota(home);
        NativeAdLoader.preload(app);
        shadowOf(Looper.getMainLooper()).idle();
        StyleItem item = GirlDataSource.getItem(app, 1);
        System.out.println("item " + (item == null ? null : item.id));
        ChatQuotaManager.showChatMessage(home, "hi", 0, "start_chat", "start_chat", item == null ? 1 : item.id);
        Intent i;
        while ((i = shadowOf(app).getNextStartedActivity()) != null) {
            System.out.println("started " + i.getComponent().getClassName());
            if (i.getComponent().getClassName().equals(StyledMessagesActivity.class.getName())) {
                System.out.println("real=" + DeviceInfoReporter.isRealDevice() + " allowed=" + AdConfig.callback.checkAllowed(home) + " paused=" + AdFlags.paused + " premium=" + ProManager.isPremium());
                Activity chat = Robolectric.buildActivity(StyledMessagesActivity.class, i).setup().get();
                ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
                View v = chat.findViewById(R.id.chatATNativeView);
                System.out.println("chat ad visible=" + (v.getVisibility() == View.VISIBLE) + " title=" + ((TextView) v.findViewById(R.id.native_ad_title)).getText());
                System.out.println("remain " + ((TextView) chat.findViewById(R.id.chatBarPurchaseText)).getText());
                ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
                System.out.println("after 31s chat ad visible=" + (v.getVisibility() == View.VISIBLE));
                PurchaseDialogHelper.instance.showPurchaseDialog(chat, R.drawable.education_31);
                android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                d.findViewById(R.id.go_ad).performClick();
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                System.out.println("dialog showing=" + d.isShowing() + " quota=" + ChatQuotaManager.remainingQuota);
                Robolectric.buildActivity(StyledMessagesActivity.class, i).setup();
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            }
        }
        System.out.println("events " + AdAnalytics.events);
    }
}
