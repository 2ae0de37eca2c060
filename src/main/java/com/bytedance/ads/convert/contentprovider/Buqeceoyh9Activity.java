/*
 * Inflates this screen's layout, then calls wltqevbo0 and drops its int result; the remaining
 * static helpers return fixed values or, for fvll0, do nothing, and none keeps state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Buqeceoyh9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_buqeceoyh9);

        wltqevbo0(1307519760, "uegiw", "tiuxaury");

    }

    public static void fvll0(String text, double doubleValue) {


    }

    public static boolean vyvyt0(double doubleValue, boolean flag) {

        return false;
    }

    public static int wltqevbo0(int intValue, String text, String secondText) {

        return 1013880158;
    }

    /**
     * Returns the same double for every mix of float, flags and long.
     */
    public static double cjoorhgou0(float floatValue, boolean flag, long longValue, boolean secondFlag) {

        return 0.1626861270806812d;
    }
}
