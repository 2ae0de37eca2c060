/*
 * Shows one layout screen after calling a helper that returns a fixed double, which is then
 * ignored. Two getters return different double constants, and the int helper returns one negative
 * int for any double.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjrbxn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInitialDouble();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cjrbxn23);
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void runNoOpFloatFloatDouble(float floatValue, float otherFloat, double doubleValue) {
    }
    public static double getDoubleConstant() {
        double result = 0.4159417248719748d;
        return result;
    }
    public static int getIntFromDouble(double doubleValue) {
        int result = -872581421;
        return result;
    }
    public static double getInitialDouble() {
        double result = 0.5089727428744357d;
        return result;
    }
}
