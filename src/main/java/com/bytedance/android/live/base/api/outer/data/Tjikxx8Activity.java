/*
 * Android activity that shows its own layout on creation after calling one static helper; each
 * helper returns a fixed constant whatever its arguments, so results never vary and no state is
 * kept.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjikxx8Activity extends Activity {
    public static float readFloatFromText(String text) {
        return 0.2804358F;
    }


    public static long computeLongFromValues(double first, double second, float flag) {
        return -9128526776889319141L;
    }

    public static String getLabelForIndex(int index) {
        return "yawamf";
    }

    public static boolean isWithinRange(double min, double max) {
        return true;
    }

    public static float scaleFloatValue(long id, double ratio, long offset, boolean flag) {
        return 0.78286076F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index passed has no bearing on the result, which is always "yawamf".
        getLabelForIndex(2080139093);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tjikxx8);
    }

}
