/*
 * Shows one fixed layout after calling sumMixedValues. Every helper returns a constant, so no sum
 * is computed and large int arguments cannot overflow.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cmxtk37Activity extends Activity {
    public static float blendFloatPair(float a, float b, long lg) {
        return 0.0057121515f;
    }

    public static float sumMixedValues(int i1, int i2, float f1, double dbl) {
        return 0.90364563f;
    }

    /**
     * Returns one double for both true and false.
     */
    public static double flagToDouble(boolean fl) {
        return 0.6695653291927792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumMixedValues(1346968140, 1117173286, 0.49312568F, 0.16074008349056212);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cmxtk37);
    }
}
