/*
 * Android activity that calls a timestamp helper before inflating its layout; its four static
 * helpers are empty or return constants, so no argument alters a result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvhpjvjax8Activity extends Activity {
    public static void resetCounters() {

    }

    public static int deriveIndexCode(int index, String text, double ratio) {
        return -863570262;
    }

    public static float readFloatFromRatio(String text, double ratio) {
        return 0.94843096F;
    }

    public static long computeFlagTimestamp(boolean flag, int index) {
        return 5993461809847626192L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 5993461809847626192L; a negative index is accepted since the index is never
        // checked.
        computeFlagTimestamp(true ,-2108332629);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wvhpjvjax8);
    }
}
