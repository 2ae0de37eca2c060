/*
 * Displays one screen from its layout resource after a helper call that takes a text argument and
 * returns a fixed string; the other helpers either do nothing or return a fixed float.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upyngw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringForMixedArgs(-7557601934274411655L, 0.43153536F, "jlwjppg", -2484875733834810024L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_upyngw16);
    }

    public static void doNothingWithInt(int part1) {
    }

    /**
     * A null part3 causes no error, because no parameter is read.
     */
    public static String stringForMixedArgs(long part1, float part2, String part3, long part4) {
        return "epot";
    }

    public static float floatForMixedArgs(long part1, boolean part2, int part3, String part4) {
        return 0.94870514F;
    }
}
