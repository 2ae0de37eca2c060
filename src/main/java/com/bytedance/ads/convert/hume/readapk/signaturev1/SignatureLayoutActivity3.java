/*
 * Calls a boolean helper with fixed arguments before inflating a fixed layout. Both helpers return
 * constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns false for every input, and onCreate does not branch on the result, so
        // the layout is set regardless.
        checkStringLongFloatInt("gparg", 5847276877743981891L, 0.5679502f, -1409270948);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_exjoyasou9);
    }

    public static boolean checkStringLongFloatInt(String text, long longValue, float floatValue, int intValue) {
        return false;
    }

    public static String buildStringFromStringInt(String text, int intValue) {
        return "cpm";
    }
}
