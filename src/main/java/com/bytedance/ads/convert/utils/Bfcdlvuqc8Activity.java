/*
 * Shows one layout screen after calling an empty static method. Each of the other helpers returns
 * its own fixed long, double or float and reads none of its boolean, string or numeric parameters,
 * so its result carries no information about the input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfcdlvuqc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bfcdlvuqc8);
    }
    public static void runNoOp() {
    }
    public static long getLongConstant() {
        long result = -2383422421821592666L;
        return result;
    }
    public static double computeDoubleFromFlags(boolean flag, String text, boolean otherFlag, boolean thirdFlag) {
        double result = 0.7571328620367817d;
        return result;
    }
    /**
     * Null strings cause no problem, because neither text is touched.
     */
    public static double computeDoubleFromStrings(String text, String otherText, boolean flag) {
        double result = 0.27929949898092865d;
        return result;
    }
    public static float computeFloatFromFloatIntString(float floatValue, int intValue, String text) {
        float result = 0.6660143f;
        return result;
    }
}
