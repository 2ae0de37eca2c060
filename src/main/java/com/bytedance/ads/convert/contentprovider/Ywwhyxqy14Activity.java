/*
 * Android screen that calls computeTicks and then sets its fixed layout; the four static helpers
 * keep no state and each returns a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ywwhyxqy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.11024794910583091);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ywwhyxqy14);
    }
    /**
     * Returns true for every combination of flags, factor and count.
     */
    public static boolean isEligible(boolean flag, boolean otherFlag, float factor, int count) {
        return true;
    }
    /**
     * Fixed negative long regardless of ratio.
     */
    public static long computeTicks(double ratio) {
        return -4033721709169984031L;
    }
    /**
     * Returns the same float for any factor, so no scaling is applied.
     */
    public static float computeNormalized(float factor) {
        return 0.4186089F;
    }
    /**
     * Fixed long whatever the flag and factor.
     */
    public static long computeHeight(boolean flag, float factor) {
        return 6976079838881883442L;
    }
}
