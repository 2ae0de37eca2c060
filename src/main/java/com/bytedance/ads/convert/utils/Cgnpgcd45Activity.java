/*
 * Shows one layout screen, first passing two literal longs and an int to a helper that returns a
 * fixed double, which onCreate does not use. The second helper turns any double into one constant
 * float.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgnpgcd45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromLongsInt(7059366529892627544L, 5854356758951049030L, -589419788);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cgnpgcd45);
    }
    public static float computeFloatFromDouble(double doubleValue) {
        float result = 0.022325337f;
        return result;
    }
    public static double computeDoubleFromLongsInt(long longValue, long otherLong, int intValue) {
        double result = 0.6674975569128646d;
        return result;
    }
}
