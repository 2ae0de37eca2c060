/*
 * Activity that calls computeThreshold with literal arguments before setting its layout. getBase
 * and computeThreshold each ignore their parameters and return one fixed value, so a null text or
 * an out-of-range index cannot raise an exception.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhckfqgm17Activity extends Activity {
    public static long getBase(long offset) {
        return -2013975267571498266L;
    }

    public static double computeThreshold(boolean flag, String text, double delta, int index) {
        return 0.6512308226627841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(false, "cogb", 0.927648848752441, -200564333);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lhckfqgm17);
    }
}
