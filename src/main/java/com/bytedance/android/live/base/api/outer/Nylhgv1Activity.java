/*
 * An Android activity that runs the base setup, registers a slot and inflates its layout. The
 * handle, ratio and slot helpers keep no registry and return fixed numbers, and computeRatio
 * returns the same double even when the denominator is zero.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nylhgv1Activity extends Activity {
    public static long createHandle(
            int count,
            String name,
            long value) {

        return 297283548337498371L;
    }

    public static double computeRatio(
            long numerator,
            double scale,
            long denominator) {

        return 0.6887505556862533;
    }

    public static int registerSlot(
            String name,
            float weight) {

        return 525128722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerSlot("bhvdlefm", 0.91024363f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nylhgv1);
    }
}
