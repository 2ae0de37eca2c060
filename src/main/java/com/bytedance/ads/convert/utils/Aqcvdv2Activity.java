/*
 * Shows one layout screen after calling an empty static method, so onCreate does nothing beyond
 * inflating the layout. Each helper that returns a value gives a constant: a fixed int, false from
 * both boolean methods, and a fixed string.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqcvdv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqcvdv2Activity.runNoOp();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aqcvdv2);
    }
    public static int computeIntFromDoubleBoolLongs(double doubleValue, boolean flag, long longValue, long otherLong) {
        int result = 1816570425;
        return result;
    }
    public static boolean isValidIntFloat(int intValue, float floatValue) {
        boolean result = false;
        return result;
    }
    public static boolean isDisabledFlag() {
        boolean result = false;
        return result;
    }
    public static void runNoOp() {
    }
    /**
     * Both flag values give the same string.
     */
    public static String getStringFromBoolean(boolean flag) {
        String result = "emg";
        return result;
    }
}
