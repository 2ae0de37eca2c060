/*
 * Android screen that calls computeTimeout before setting its fixed layout; the five static
 * helpers hold no state and each either returns a constant or does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwgfhtxvo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-1067351429);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wwgfhtxvo10);
    }
    /**
     * Returns one fixed int.
     */
    public static int getVersionCode() {
        return 821546077;
    }
    /**
     * Empty body; nothing is logged.
     */
    public static void logSample(double ratio, boolean flag, int count) {
    }
    /**
     * Same float whatever the flags.
     */
    public static float computeFactor(boolean flag, boolean otherFlag) {
        return 0.788729F;
    }
    /**
     * Returns a fixed long; a negative count does not change it.
     */
    public static long computeTimeout(int count) {
        return 1613887828723189498L;
    }
    /**
     * Returns false for every input, so nothing matches.
     */
    public static boolean isMatch(long value, int count, double ratio, boolean flag) {
        return false;
    }
}
