/*
 * Activity that calls buildLabel with literal arguments and then sets its layout; buildLabel does
 * not combine flags, visible or weight but always returns one string, and getProgress always
 * returns one double.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qinbovlv11Activity extends Activity {
    public static String buildLabel(int flags, boolean visible, double weight) {
        return "pxx";
    }

    public static double getProgress(boolean visible, int index) {
        return 0.47447627878459053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2095508105, true, 0.7586102750930176);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qinbovlv11);
    }
}
