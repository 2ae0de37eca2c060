/*
 * Activity that calls storeEntry and then inflates one fixed layout; the other static helpers are
 * not called from here, and each returns a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbwvg43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(-2015214867576697516L, 0.0959878F, true, "xmbwdrfrg");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bbwvg43);
    }

    /**
     * Empty body, so nothing is stored and all arguments are dropped.
     */
    public static void storeEntry(long timestamp, float factor, boolean flag, String text) {
    }

    public static float scoreMatch(String first, int count, String second) {
        return 0.24151468F;
    }

    public static String getHeaderText() {
        return "auixkj";
    }

    public static String describeState(boolean flag) {
        return "jrj";
    }

    /**
     * Returns the same double for every input; no weighting of the arguments takes place.
     */
    public static double computeWeight(double first, float factor, double second, double third) {
        return 0.7953399169921359;
    }
}
