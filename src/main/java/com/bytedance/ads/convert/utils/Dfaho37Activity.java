/*
 * Shows one layout screen, first calling a helper with false, a long and an int that returns a
 * fixed negative int, which is dropped. The boolean helper returns false for any float, text or
 * doubles.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfaho37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntFromBoolLongInt(false, 5338925418700630251L, 1865248048);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dfaho37);
    }
    public static boolean isFalseFromFloatString(float floatValue, String text, double doubleValue, double otherDouble) {
        boolean result = false;
        return result;
    }
    public static int getIntFromBoolLongInt(boolean flag, long longValue, int intValue) {
        int result = -209982367;
        return result;
    }
}
