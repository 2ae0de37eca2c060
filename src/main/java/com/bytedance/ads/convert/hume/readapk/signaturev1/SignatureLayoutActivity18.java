/*
 * Calls one float helper with fixed arguments, then shows a fixed layout. The three helpers each
 * return a constant float or int and read no parameter.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity18 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, double and float arguments do not reach the result, so any other values, or
        // a null string, give the same float.
        computeFloatFromStringDoubleFloat("prnp", 0.7864149422262774, 0.88733447f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ibucrsn8);
    }

    public static float computeFloatFromStringDoubleFloat(String text, double doubleValue, float floatValue) {
        return 0.90856737f;
    }

    public static float computeFloatFromStringsFlagLong(String text, String secondText, boolean flag, long longValue) {
        return 0.29567486f;
    }

    public static int computeIntFromMixedArgs(boolean flag, double doubleValue, int intValue, float floatValue) {
        return 1180619538;
    }
}
