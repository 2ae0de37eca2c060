/*
 * Android screen that calls computeDuration before setting its fixed layout. Its five static
 * helpers hold no state; the four that return a value each give one constant, and resetState has
 * an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxejecr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.3554551F, -1198706183, 0.53660154F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vxejecr20);
    }
    /**
     * Answers false for every input, so no range is ever reported as within the limit.
     */
    public static boolean isWithinLimit(int count, long value, long otherValue, float factor) {
        return false;
    }
    /**
     * Returns a fixed long; neither factor nor the count is read.
     */
    public static long computeDuration(float factor, int count, float otherFactor) {
        return 1225466136658844767L;
    }
    public static long computeExpiry(float factor) {
        return 3951652341274625985L;
    }
    /**
     * Empty body; there is no state to reset.
     */
    public static void resetState() {
    }
    /**
     * Returns the same double whatever the flag and factor.
     */
    public static double computeRatio(boolean flag, float factor) {
        return 0.9848794284319804;
    }
}
