/*
 * Calls a double helper before inflating a fixed layout. Each of the three helpers returns a
 * constant regardless of its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignatureLayoutActivity23 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // True and false give the same double, because the flag is never tested.
        computeDoubleFromFlagFloat(true, 0.7590988f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jeldhicnt20);
    }

    public static double computeDoubleFromFlagFloat(boolean flag, float floatValue) {
        return 0.10355967470397898;
    }

    public static float computeFloatValue() {
        return 0.7298358f;
    }

    public static int computeIntFromFloatFlagInt(float floatValue, boolean flag, int intValue) {
        return 743467569;
    }
}
