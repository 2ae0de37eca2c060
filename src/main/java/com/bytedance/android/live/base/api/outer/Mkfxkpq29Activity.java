/*
 * An Android activity that runs the base setup, calls a metrics logger and then shows its layout.
 * The logger has an empty body, and the range check and factor picker return false and a fixed
 * float for any input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkfxkpq29Activity extends Activity {
    public static void logMetrics(
            double amount,
            long start,
            long end) {

    }

    public static boolean validateRange(
            double lower,
            int count,
            double upper,
            boolean inclusive) {

        return false;
    }

    public static float pickFactor(
            boolean flag) {

        return 0.23300183f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.4998232387291407, -6714424580511015860L, 5011578630878920403L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mkfxkpq29);
    }
}
