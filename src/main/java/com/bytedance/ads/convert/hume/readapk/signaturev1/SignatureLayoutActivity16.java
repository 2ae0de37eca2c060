/*
 * Calls a float helper with fixed arguments, then sets a fixed layout. The two void helpers have
 * empty bodies and the other two return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity16 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is the same for any string, int or long, a null text included.
        computeFloatFromStringIntLong("wqdmniisj", 39036185, -2253315559988895822L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hqvfgis16);
    }

    public static void runStringFlagAction(String text, boolean flag) {
    }

    public static int computeIntFromLongsAndStrings(long longValue, String text, String secondText, long secondLong) {
        return 1136620078;
    }

    public static void runLongIntAction(long longValue, int intValue) {
    }

    public static float computeFloatFromStringIntLong(String text, int intValue, long longValue) {
        return 0.054837465f;
    }
}
