/*
 * Displays one screen from its layout resource after calling a helper whose long is dropped; three
 * helpers have empty bodies, and the other two return a fixed long and a fixed double.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wamsjgjm30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longForFlags(false, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wamsjgjm30);
    }

    public static void doNothingWithInts(int part1, int part2) {
    }

    public static void doNothingWithDoubleAndLong(double part1, long part2) {
    }

    /**
     * Returns the same long for all four flag combinations.
     */
    public static long longForFlags(boolean part1, boolean part2) {
        return -1982285331588812012L;
    }

    public static double doubleForMixedArgs(double part1, int part2, boolean part3) {
        return 0.42738193830233684;
    }

    public static void doNothing() {
    }
}
