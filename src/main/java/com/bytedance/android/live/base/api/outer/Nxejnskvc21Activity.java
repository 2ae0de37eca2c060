/*
 * An Android activity that runs the base setup, polls a state value and inflates its layout. None
 * of the five static helpers reads fields or calls the others, and each returns one constant. So
 * pollState gives the same int on every call, and normalizeLevel gives the same float for any
 * count and level.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxejnskvc21Activity extends Activity {
    public static double estimateYield(
            long value,
            float factor,
            double lower,
            double upper) {

        return 0.6485888094205761;
    }

    public static String formatLabel(
            boolean flag) {

        return "lyjm";
    }

    public static int pollState(
            ) {

        return 1778187103;
    }

    public static double readBaseline(
            ) {

        return 0.3018874900438896;
    }

    public static float normalizeLevel(
            int count,
            double level) {

        return 0.47217292f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollState();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nxejnskvc21);
    }
}
