/*
 * Sets up an Android screen that runs a state preparation step before inflating its layout. That
 * step has an empty body, and the threshold, weight and offset-scale helpers return fixed values
 * without reading their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StatePrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_phnfbqv32);
    }

    public static double calcThreshold(float factor, int count, String name, String label) {
        return 0.882623930798244;
    }

    public static void prepareState() {
    }

    public static long measureWeight(float factor, String name, int count, double value) {
        return 6998298062527026631L;
    }

    /**
     * Returns the same result for any offset and either flag.
     */
    public static float getOffsetScale(long offset, boolean enabled) {
        return 0.07716876F;
    }
}
