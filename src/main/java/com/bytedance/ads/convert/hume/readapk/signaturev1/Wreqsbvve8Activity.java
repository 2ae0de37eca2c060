/*
 * Shows one layout screen. Before inflating it, onCreate calls a static helper that returns a
 * constant float and drops the value, so the call does not change what is displayed.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wreqsbvve8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wreqsbvve8Activity.getConstantFloat();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wreqsbvve8);
    }
    public static float getConstantFloat() {
        float result = 0.6302429f;
        return result;
    }
    /**
     * All three arguments are ignored, so any input gives the same double.
     */
    public static double computeConstantDouble(float floatValue, long longValue, float otherFloat) {
        double result = 0.6184840686813093d;
        return result;
    }
}
