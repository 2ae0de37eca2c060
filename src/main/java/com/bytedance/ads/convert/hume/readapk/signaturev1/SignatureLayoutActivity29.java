/*
 * Calls a double helper, then shows one fixed layout. Both helpers return a constant and read no
 * input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity29 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloat(0.6149334f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jumexplx13);
    }

    public static double computeDoubleFromFloat(float floatValue) {
        return 0.010930810162683269;
    }

    /**
     * Gives the same int for any text, null or empty included, since the parameter is never
     * dereferenced.
     */
    public static int computeIntFromString(String text) {
        return 1475256795;
    }
}
