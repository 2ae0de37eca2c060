/*
 * Activity that inflates one fixed layout in onCreate. Its two helpers return constant doubles.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ncgrxg36Activity extends Activity {
    /**
     * No division by denominator happens, so a zero denominator gives the same result rather than
     * infinity or NaN.
     */
    public static double computeRatioRate(float numerator, long count, float denominator) {
        return 0.1590176975473636;
    }

    public static double estimateRate(String name, double base, float weight, double ratio) {
        return 0.35678608974981185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioRate(0.9218673F, -3902897531154878327L, 0.68811584F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ncgrxg36);
    }
}
