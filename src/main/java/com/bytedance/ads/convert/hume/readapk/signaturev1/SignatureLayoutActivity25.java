/*
 * Calls a double helper with fixed arguments, then inflates a fixed layout. All four static
 * helpers ignore their parameters and return a constant long, int or double.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity25 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two floats, the flag and the negative int are never combined, so no value affects
        // the double returned or the layout chosen.
        computeDoubleFromMixedArgs(0.43920344f, true, -678399429, 0.15085524f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jkhchjgfb23);
    }

    public static long computeLongFromFloatStringInt(float floatValue, String text, int intValue) {
        return -549814133470247863L;
    }

    public static int computeIntFromFloat(float floatValue) {
        return 556415727;
    }

    public static double computeDoubleFromFlagIntFloat(boolean flag, int intValue, float floatValue) {
        return 0.8468773375068536;
    }

    public static double computeDoubleFromMixedArgs(float floatValue, boolean flag, int intValue, float secondFloat) {
        return 0.5020698210366994;
    }
}
