/*
 * Calls a no-argument string helper, then shows one fixed layout. All four static helpers return
 * constants without reading any parameter.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity14 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string on every call, so its result cannot vary with the saved state
        // passed to onCreate.
        computeStringFromMixedArgs();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gxqggsmj24);
    }

    /**
     * Returns false for any pair of doubles and any long, NaN included, since nothing is compared.
     */
    public static boolean checkDoublesAndLong(double doubleValue, long longValue, double secondDouble) {
        return false;
    }

    public static float computeFloatFromIntStringFloat(int intValue, String text, float floatValue) {
        return 0.84750915f;
    }

    public static String computeStringFromMixedArgs() {
        return "qffibo";
    }

    public static float computeFloatValue() {
        return 0.23853898f;
    }
}
