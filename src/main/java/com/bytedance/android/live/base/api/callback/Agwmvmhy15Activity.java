/*
 * Shows a single layout from onCreate after calling a static helper with literal arguments. The
 * helpers read no fields and return the same constant on every call.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agwmvmhy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5914317884466626D,0.7424348F,-7088602117524247336L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_agwmvmhy15);
    }

    /**
     * Returns -769951379 whatever the three arguments are.
     */
    public static int computeOffset(double value, float factor,long flag) {
        return -769951379;
    }

    public static double measureRatio(long limit,long count,int v) {
        return 0.5444630631656542D;
    }
}
