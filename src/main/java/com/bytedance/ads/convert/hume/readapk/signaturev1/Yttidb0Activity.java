/*
 * Shows one layout screen after passing literal float, double and string values to a static helper
 * and dropping its fixed int result. Neither helper reads input or holds state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yttidb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yttidb0Activity.computeIntFromFloatString(0.73962116f, 0.33655682590319747d, "djlshl");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yttidb0);
    }
    public static int computeIntFromFloatString(float floatValue, double doubleValue, String text) {
        int result = 777167641;
        return result;
    }
    /**
     * Returns the same long on every call, since there are no arguments that could change it.
     */
    public static long getLongConstant() {
        long result = -8509813596514730296L;
        return result;
    }
}
