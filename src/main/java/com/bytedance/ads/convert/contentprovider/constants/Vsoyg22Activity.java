/*
 * Displays one screen from its layout resource after a helper call whose int is dropped; each of
 * the three helpers returns its own fixed int without reading parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vsoyg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intForFlag(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vsoyg22);
    }

    public static int intForMixedArgs(double part1, long part2, float part3, int part4) {
        return -358830833;
    }

    /**
     * Either flag value gives the same int.
     */
    public static int intForFlag(boolean part1) {
        return 1732331354;
    }

    public static int intDefaultValue() {
        return 1020723390;
    }
}
