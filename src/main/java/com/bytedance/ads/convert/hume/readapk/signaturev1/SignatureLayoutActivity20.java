/*
 * Calls an int helper, then inflates a fixed layout. Of the five static helpers, three return
 * constants and two have empty bodies.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity20 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int arguments near the int range limits are never added or multiplied, so no
        // overflow can occur, and the result is a fixed int.
        computeIntFromIntsAndLong(2065985158, -1886369321, -8955072947427839834L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jamryh12);
    }

    public static int computeIntFromIntsAndLong(int intValue, int secondInt, long longValue) {
        return 1186999837;
    }

    public static void runEmptyAction() {
    }

    public static float computeFloatFromStringDoublesFlag(String text, double doubleValue, double secondDouble, boolean flag) {
        return 0.36107028f;
    }

    public static int computeIntFromIntLong(int intValue, long longValue) {
        return 662386660;
    }

    public static void runNoOpTask() {
    }
}
