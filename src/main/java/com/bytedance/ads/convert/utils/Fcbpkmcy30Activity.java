/*
 * Shows one layout screen, then calls a string-and-double check that returns true and ignores the
 * answer. The other static methods read none of their parameters: two return different fixed
 * longs, one returns fixed text, and one has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcbpkmcy30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fcbpkmcy30);
        isValidStringDoubleString("tlssq", 0.8201216342226454d, "uburpnts");
    }
    public static String getStringFromFloatDoubles(float floatValue, double doubleValue, double otherDouble) {
        String result = "holtmwu";
        return result;
    }
    public static void runNoOpLong(long longValue) {
    }
    public static long getLongConstant() {
        long result = -375508548808286582L;
        return result;
    }
    /**
     * Neither the flags nor the numbers change the returned long.
     */
    public static long getLongFromMixedFlags(boolean flag, float floatValue, double doubleValue, boolean otherFlag) {
        long result = 3139283296345034140L;
        return result;
    }
    public static boolean isValidStringDoubleString(String text, double doubleValue, String otherText) {
        boolean result = true;
        return result;
    }
}
