/*
 * Displays one screen from its layout resource after calling a helper whose float result is
 * discarded. The other static helpers either have empty bodies or return fixed doubles, so none of
 * them reads its inputs or keeps state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwptob47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatForMixedArgs(0.024535934589498876, true, 0.7666453F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uwptob47);
    }

    /**
     * The body is empty, so null text is accepted.
     */
    public static void doNothingWithIntAndText(int part1, String part2) {
    }

    public static double doubleForDoubleArg(double part1) {
        return 0.08586746748657714;
    }

    public static float floatForMixedArgs(double part1, boolean part2, float part3) {
        return 0.92135644F;
    }

    public static void doNothingWithLongs(long part1, long part2) {
    }

    public static double doubleForFloatArg(float part1) {
        return 0.0945379800918934;
    }
}
