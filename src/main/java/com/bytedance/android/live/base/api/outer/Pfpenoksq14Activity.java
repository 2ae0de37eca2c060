/*
 * An Android activity that runs the base setup, initialises a counter and inflates its layout. The
 * counter, weight and candidate helpers keep no counter or state, and each returns one constant
 * whatever flag, start, name or weight it is given.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfpenoksq14Activity extends Activity {
    public static int weighCandidates(
            String name,
            boolean flag,
            double weight) {

        return 1439302250;
    }

    public static float readWeight(
            ) {

        return 0.77002144f;
    }

    public static int initializeCounter(
            boolean flag,
            long start) {

        return -776142831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeCounter(true, 7222351188150160105L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pfpenoksq14);
    }
}
