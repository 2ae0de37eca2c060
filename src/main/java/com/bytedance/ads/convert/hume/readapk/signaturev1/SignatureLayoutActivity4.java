/*
 * Calls an int helper, then inflates a fixed layout. Four of the five static helpers return a
 * constant and one has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int, including this negative one, maps to the same fixed int, so the argument cannot
        // change the outcome.
        computeIntFromInt(-2044372853);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fnymsm2);
    }

    public static float computeFloatFromDoubleAndStrings(double doubleValue, String text, String secondText, long longValue) {
        return 0.9003729f;
    }

    public static void runNoOpAction() {
    }

    public static int computeIntFromInt(int intValue) {
        return -190042743;
    }

    public static boolean checkFloatsAndLong(float floatValue, float secondFloat, long longValue) {
        return true;
    }

    public static long computeLongFromLongs(long longValue, long secondLong, int intValue) {
        return -2741810855956970412L;
    }
}
