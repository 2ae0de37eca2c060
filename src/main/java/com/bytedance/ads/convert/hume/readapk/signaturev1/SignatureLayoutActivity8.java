/*
 * Calls an empty setup method, then inflates a fixed layout. The other two helpers return
 * constants and ignore their inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity8 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so removing or reordering this call would leave the activity
        // unchanged.
        runNoOpSetup();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gcurdcgh28);
    }

    public static float computeFloatFromIntDouble(int intValue, double doubleValue) {
        return 0.16509223f;
    }

    public static String computeStringFromFloatAndLongs(float floatValue, long longValue, String text, long secondLong) {
        return "hkjqxfsj";
    }

    public static void runNoOpSetup() {
    }
}
