/*
 * Shows one layout screen, first calling a helper that returns false for the given int and text, a
 * result onCreate ignores. Both boolean checks return false for every input, and the float and
 * double helpers return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dydkctchr53Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIntStringValid(-1489033631, "xthkyfjwv");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dydkctchr53);
    }
    public static float computeFloatFromStringDouble(String text, double doubleValue) {
        float result = 0.64453065f;
        return result;
    }
    public static boolean isValidStringsFloat(String text, float floatValue, String otherText, String thirdText) {
        boolean result = false;
        return result;
    }
    public static boolean isIntStringValid(int intValue, String text) {
        boolean result = false;
        return result;
    }
    /**
     * True and false flags give the same double.
     */
    public static double computeDoubleFromBool(boolean flag) {
        double result = 0.12861462303392257d;
        return result;
    }
}
