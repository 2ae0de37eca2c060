/*
 * An Android activity that runs the base setup, scores a signal and inflates its layout. The
 * scorer returns one fixed float, and the bounds check reports false for any lower, upper and
 * label.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlftcuxf2Activity extends Activity {
    public static float scoreSignal(
            long value,
            boolean flag,
            float factor,
            int count) {

        return 0.76949334f;
    }

    public static boolean isWithinBounds(
            double lower,
            double upper,
            String label) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSignal(7300006892146993392L, false, 0.116632104f, -2065996595);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nlftcuxf2);
    }
}
