/*
 * Sets a fixed layout, then calls an empty void helper. The four value helpers each return a
 * constant without reading their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity27 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jlmlpby3);
        // Runs after setContentView, yet its body is empty, so the two strings and the float have
        // no effect and a null string would not throw.
        runFloatStringsAction(0.32505417f, "oqmdmxr", "dsgl");
    }

    public static void runFloatStringsAction(float floatValue, String text, String secondText) {
    }

    public static int computeIntFromString(String text) {
        return 350144251;
    }

    public static double computeDoubleFromStringFlagsDouble(String text, boolean flag, double doubleValue, boolean secondFlag) {
        return 0.12109439480243145;
    }

    public static boolean checkStringFloatLongs(String text, float floatValue, long longValue, long secondLong) {
        return false;
    }

    public static long computeLongFromIntStringDouble(int intValue, String text, double doubleValue) {
        return 9102762510210107880L;
    }
}
