/*
 * Shows read-only device and OS details taken from android.os.Build fields, with an optional
 * toolbar whose up arrow, like back, finishes the screen.
 */
package com.dorvalio;

import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.activity.LowActivity;
import com.simplebox.ai.chat.gpt.girl.R;

public class Temp2Activity extends LowActivity {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.fragment_c_d);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar is optional in the layout; the up button is enabled only when it exists.
        if(toolbar !=null){
            setToolbar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }
        ((TextView)findViewById(R.id.device_name_id)).setText(Build.DEVICE);
        ((TextView)findViewById(R.id.device_model_id)).setText(Build.MODEL);
        ((TextView)findViewById(R.id.device_manufacturer_id)).setText(Build.MANUFACTURER);
        ((TextView)findViewById(R.id.device_brand_id)).setText(Build.BRAND);
        ((TextView)findViewById(R.id.device_hardware_id)).setText(Build.HARDWARE);

        TextView os = findViewById(R.id.system_os_id);
        try {
             // CODENAME is formatted into the system_os_tips string; if that throws, an empty
             // value is formatted instead so the label is still filled.
             os.setText(getString(R.string.system_os_tips,Build.VERSION.CODENAME));
        }catch (Exception e){
            os.setText(getString(R.string.system_os_tips,""));
        }

        ((TextView)findViewById(R.id.system_api_level_id)).setText(String.valueOf(Build.VERSION.SDK_INT));
    }

    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // android.R.id.home is the toolbar's up arrow; handling it here finishes the screen and
        // consumes the event.
        if(itemId == android.R.id.home){
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
