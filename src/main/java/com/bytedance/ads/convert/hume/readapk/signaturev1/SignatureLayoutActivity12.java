/*
 * On creation, calls a boolean helper and then sets a fixed layout. The five static helpers each
 * ignore their inputs and return a constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity12 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns true for these arguments as for any others, and the result does not
        // decide whether the layout is set.
        checkIntLongFlagString(1272062076, -3324507910984497583L, false, "rvqosymnjx");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gophreq18);
    }

    /**
     * Gives the same string even for a null or empty text, since the parameter is never
     * dereferenced.
     */
    public static String computeStringFromString(String text) {
        return "aponwstxf";
    }

    public static String computeStringFromStringIntLong(String text, int intValue, long longValue) {
        return "srwhtjke";
    }

    public static boolean checkIntLongFlagString(int intValue, long longValue, boolean flag, String text) {
        return true;
    }

    public static float computeFloatFromMixedArgs(boolean flag, double doubleValue, boolean secondFlag, int intValue) {
        return 0.62113637f;
    }

    public static int computeIntFromIntsAndDouble(int intValue, int secondInt, double doubleValue) {
        return -1735994756;
    }
}
