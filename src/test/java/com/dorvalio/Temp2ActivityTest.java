/*
 * Checks that the device-info screen, Temp2Activity, titles its action bar with the device string
 * and fills each field from android.os.Build. Model and manufacturer are forced through
 * ShadowBuild before the screen is built, so their shown values can be compared with fixed
 * strings. The remaining fields are compared with whatever Build reports under Robolectric.
 */
package com.dorvalio;

import static org.junit.Assert.assertEquals;

import android.os.Build;
import android.widget.TextView;

import com.simplebox.ai.chat.gpt.girl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class Temp2ActivityTest {

    /**
     * Reads a TextView by id and returns its text as a plain string, so it can be compared with
     * expected values.
     */
    private static String text(Temp2Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void showsThisDevicesValues() {
        ShadowBuild.setModel("Model X");
        ShadowBuild.setManufacturer("Maker Y");
        Temp2Activity activity = Robolectric.buildActivity(Temp2Activity.class).setup().get();

        assertEquals(activity.getString(R.string.device), activity.getSupportActionBar().getTitle().toString());
        assertEquals("Model X", text(activity, R.id.device_model_id));
        assertEquals("Maker Y", text(activity, R.id.device_manufacturer_id));
        assertEquals(Build.DEVICE, text(activity, R.id.device_name_id));
        assertEquals(Build.BRAND, text(activity, R.id.device_brand_id));
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), text(activity, R.id.system_api_level_id));
        // The OS line wraps Build.VERSION.CODENAME in a fixed prefix and closing parenthesis, so
        // any change to that format in the screen must be matched here.
        assertEquals("Android (codename " + Build.VERSION.CODENAME + ")", text(activity, R.id.system_os_id));
    }
}
