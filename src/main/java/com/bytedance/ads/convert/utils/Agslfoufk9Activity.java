/*
 * Shows one layout screen, first calling a static helper with false and dropping its constant int.
 * The other helpers either have empty bodies or return a fixed double or true, so no call here
 * affects the screen or shares state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agslfoufk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntFromBoolean(false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_agslfoufk9);
    }
    public static void runNoOpFloatStringDouble(float floatValue, String text, double doubleValue) {
    }
    public static int getIntFromBoolean(boolean flag) {
        int result = 1700657502;
        return result;
    }
    public static double computeDoubleFromIntString(int intValue, String text, double doubleValue, String otherText) {
        double result = 0.614581978864281d;
        return result;
    }
    public static void runNoOpIntString(int intValue, String text) {
    }
    /**
     * Returns true whatever the text or number, including null text.
     */
    public static boolean isTrueForStringDouble(String text, double doubleValue) {
        boolean result = true;
        return result;
    }
}
