/*
 * An Android activity that runs the base setup, computes a budget and inflates its layout. The
 * budget, stability and offset helpers return fixed values, so calculateBudget does not depend on
 * amount, lower or upper.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odpmvoa22Activity extends Activity {
    public static int calculateBudget(
            double amount,
            float lower,
            float upper) {

        return 918139507;
    }

    public static boolean isStable(
            ) {

        return true;
    }

    public static float readOffset(
            ) {

        return 0.7074415f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBudget(0.6751776153936708, 0.35859835f, 0.8957082f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_odpmvoa22);
    }
}
