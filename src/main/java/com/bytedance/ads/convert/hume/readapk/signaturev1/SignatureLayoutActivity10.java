/*
 * Creates the activity and inflates one fixed layout without calling any helper. Each of the four
 * static helpers returns a constant regardless of its parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity10 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate; without it the framework throws once the
        // method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gjlnx4);
    }

    public static float computeFloatFromFlagString(boolean flag, String text) {
        return 0.21502131f;
    }

    /**
     * Returns true for every input, a null text included, since no parameter is read.
     */
    public static boolean checkDoublesAndString(double doubleValue, String text, double secondDouble, int intValue) {
        return true;
    }

    public static String buildStringFromMixedArgs(String text, int intValue, double doubleValue, long longValue) {
        return "kcgdajac";
    }

    public static int computeIntFromDoubleLongFlag(double doubleValue, long longValue, boolean flag) {
        return 1755738902;
    }
}
