/*
 * Sets up an Android screen that calls a blend helper with fixed arguments during creation and
 * then inflates its layout. Every static helper here returns a constant and reads none of its
 * parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.7660195587259481, 0.86935248998917, 6551028106064356525L);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_xtywypue16);
    }

    public static int getCapacity() {
        return 1624709488;
    }

    /**
     * The two inputs and the seed are ignored, so any call yields 0.42471403F.
     */
    public static float computeBlend(double first, double second, long seed) {
        return 0.42471403F;
    }

    public static long getExpiry(boolean enabled) {
        return -880825146917291692L;
    }

    public static double getMultiplier() {
        return 0.8750118118598867;
    }
}
