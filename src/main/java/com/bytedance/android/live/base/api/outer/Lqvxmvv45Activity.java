/*
 * An Android activity that, when created, runs the base setup, calls a static offset helper, then
 * shows its layout. Three static helpers each return one fixed number for any arguments, and
 * applyPreference has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqvxmvv45Activity extends Activity {
    public static float measureRatio(
            String text,
            long start,
            long end) {

        return 0.31162715f;
    }

    public static double calculateWeight(
            String text,
            long start,
            long end,
            int count) {

        return 0.10127882664325283;
    }

    public static void applyPreference(
            String key,
            double amount,
            long value,
            boolean enabled) {

    }

    public static double computeOffset(
            int count,
            double amount,
            boolean flag,
            float factor) {

        return 0.7177544406902283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result depends on none of the four arguments; computeOffset gives 0.7177544406902283
        // for any input.
        computeOffset(1252906087, 0.9644976356448194, false, 0.39927316f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lqvxmvv45);
    }
}
