/*
 * Runs an int helper, then inflates one fixed layout. The three static helpers return constant
 * ints or floats and read none of their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity22 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The floats, string and double are passed in but never read, so a null string here would
        // not throw.
        computeIntFromFloatsStringDouble(0.19407338f, "pgrem", 0.936613f, 0.02276143979319356);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jdejefgw4);
    }

    public static int computeIntFromFloatsStringDouble(float floatValue, String text, float secondFloat, double doubleValue) {
        return 999457877;
    }

    public static float computeFloatFromIntsAndFlag(int intValue, boolean flag, int secondInt) {
        return 0.97675616f;
    }

    public static int computeIntFromDoubleFlagString(double doubleValue, boolean flag, String text) {
        return 1551783997;
    }
}
