/*
 * Shows one layout screen after calling a helper with literal int, double and long values and
 * dropping its constant double. None of the static methods reads its parameters: each returns a
 * fixed int, double, float or false value, or does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqggjrmyf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromIntDoubleLong(-879203283, 0.5128542473821976d, 3658557788217563606L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dqggjrmyf26);
    }
    public static int getIntFromMixedParams(long longValue, double doubleValue, int intValue, float floatValue) {
        int result = -2008749934;
        return result;
    }
    public static void runNoOpBoolString(boolean flag, String text) {
    }
    public static double computeDoubleFromIntDoubleLong(int intValue, double doubleValue, long longValue) {
        double result = 0.48370867253619243d;
        return result;
    }
    /**
     * Always returns false, since there is no input that could change it.
     */
    public static boolean isDisabledFlag() {
        boolean result = false;
        return result;
    }
    public static float computeFloatFromDouble(double doubleValue) {
        float result = 0.6412064f;
        return result;
    }
}
