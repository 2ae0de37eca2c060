/*
 * Sets the content view, then passes a literal string to a helper that returns a different fixed
 * string, which is dropped. The boolean helper returns true for any int and float pairs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bblsxcbv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bblsxcbv14);
        getStringFromInput("hsrobb");
    }
    public static boolean isValidIntFloatPair(int intValue, float floatValue, int otherInt, float otherFloat) {
        boolean result = true;
        return result;
    }
    public static String getStringFromInput(String text) {
        String result = "hvbhinmtn";
        return result;
    }
}
