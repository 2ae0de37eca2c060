/*
 * Calls one float helper, then sets a fixed layout. The helper returns the same float for every
 * input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity9 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null text, or any other double and int, would give the same result, since no argument
        // is read.
        computeFloatFromDoubleStringInt(0.32652726576699576, "jcocxb", 615575964);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_giltfh4);
    }

    public static float computeFloatFromDoubleStringInt(double doubleValue, String text, int intValue) {
        return 0.25886434f;
    }
}
