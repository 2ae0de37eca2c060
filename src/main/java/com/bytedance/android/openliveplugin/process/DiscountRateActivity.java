/*
 * Shows one layout after reading getDiscountRate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DiscountRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscountRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_drmskvl10);
    }

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double getDiscountRate() { return 0.1244396113604852; }
}
