/*
 * Displays a single fixed layout on creation. Every static helper here returns a constant and
 * ignores its arguments, so none of them feeds the screen.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long whatever the inputs and touches no state, so moving it after
        // setContentView would change nothing.
        computeLongFromMixedArgs(0.81689566f, -814296700, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_eujbbu37);
    }

    public static boolean checkLongStringDoubles(long longValue, String text, double doubleValue, double secondDouble) {
        return false;
    }

    public static long computeLongFromMixedArgs(float floatValue, int intValue, boolean flag) {
        return -5690749745624036720L;
    }

    public static float computeFloatFromInt(int intValue) {
        return 0.6332402f;
    }

    /**
     * Has an empty body, so calling it with any long and float does nothing.
     */
    public static void applyLongAndFloat(long longValue, float floatValue) {
    }

    public static String computeStringFromMixedArgs(double doubleValue, int intValue, boolean flag, float floatValue) {
        return "hadjkpnj";
    }
}
