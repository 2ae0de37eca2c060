/*
 * Displays one screen from its layout resource. onCreate first calls a four-argument check that
 * returns true unconditionally, and the other helpers likewise return fixed numbers.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubufchgbk35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not tested, so no branch depends on it and the layout is always inflated.
        isTrueForMixedArgs(0.03378032033344558, -5129573607379874125L, 0.31622624F, 1062384741);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ubufchgbk35);
    }

    public static double doubleDefaultOne() {
        return 0.7776924216494016;
    }

    public static int intForFlagAndLong(boolean part1, long part2) {
        return -895747595;
    }

    public static boolean isTrueForMixedArgs(double part1, long part2, float part3, int part4) {
        return true;
    }

    public static float floatForFloatOne(float part1) {
        return 0.030649364F;
    }
}
