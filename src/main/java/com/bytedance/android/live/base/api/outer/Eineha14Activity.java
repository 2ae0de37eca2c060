/*
 * Activity that calls scoreDelta, discards the double, and inflates one fixed layout; its three
 * helpers return constants that do not depend on input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eineha14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta(0.5825781017756723, "lgdmylbi", "sxcgr", 740750276);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_eineha14);
    }

    public static double scoreDelta(double value, String first, String second, int count) {
        return 0.25877772929367227;
    }

    public static String describeMode(float factor, boolean flag) {
        return "ytpuiy";
    }

    /**
     * Returns the same string for any strings and range, even when start is greater than end.
     */
    public static String buildPath(String first, long start, long end, String second) {
        return "patx";
    }
}
