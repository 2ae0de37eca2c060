/*
 * Android screen whose onCreate calls applySettings before inflating its fixed layout. The four
 * static helpers hold no state, read none of their parameters and each returns a single constant,
 * so calling them in any order gives the same results.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpvixtwld20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.604635993396929, -3100000799540179213L, false, 0.07559085299614254);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vpvixtwld20);
    }
    /**
     * Returns one fixed double whatever factor, count and ratio are.
     */
    public static double measureSpan(float factor, int count, double ratio) {
        return 0.7864773487442428;
    }
    /**
     * Takes settings values but changes nothing; it returns a fixed int.
     */
    public static int applySettings(double ratio, long value, boolean flag, double otherRatio) {
        return 1615800696;
    }
    public static double computeWeight(float factor, boolean flag) {
        return 0.8999876296723268;
    }
    public static double getBaseRate() {
        return 0.07321593361705736;
    }
}
