/*
 * Sets up an Android screen that requests a delay factor for a fixed long before setting its
 * layout. Each helper returns a constant regardless of input, so no result varies with the
 * arguments passed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayFactor(-8892764479922416852L);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_sopufyqky14);
    }

    public static int clampIndex(long value, int index) {
        return -1538970988;
    }

    public static double averageScore(String first, String second) {
        return 0.3105176203223444;
    }

    /**
     * Reports true even when min exceeds max, since neither bound is compared.
     */
    public static boolean isInRange(double min, double max) {
        return true;
    }

    public static float getDelayFactor(long delay) {
        return 0.78872126F;
    }
}
