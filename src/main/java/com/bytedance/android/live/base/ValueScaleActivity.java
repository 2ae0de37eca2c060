/*
 * Sets up an Android screen that scales a fixed int with a seed and a flag before inflating its
 * layout. The slot, ratio and scaling helpers each return a constant regardless of their inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ValueScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(151346197, 4096442234440107306L, false);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_vrfphefo11);
    }

    public static int computeSlot(float start, float end) {
        return -2146346959;
    }

    public static double measureRatio(double value, long seed, String name) {
        return 0.2541602112245068;
    }

    /**
     * No multiplication happens here, so large values cannot overflow.
     */
    public static double scaleValue(int value, long seed, boolean enabled) {
        return 0.7369251454995304;
    }
}
