/*
 * An Android activity that runs the base setup, calls an interpolation helper and then inflates
 * its layout. All five static helpers return constants that do not depend on their arguments, so
 * no state passes between them.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nltvm0Activity extends Activity {
    public static int tallyCount(
            double lower,
            String label,
            boolean flag,
            double upper) {

        return -2054942095;
    }

    /**
     * Does not blend start and end by fraction: with start 0.037, end 0.947 and fraction 0.599, as
     * passed from onCreate, the result is still the fixed 0.5837399074977702.
     */
    public static double interpolateValue(
            float start,
            double fraction,
            float end,
            float weight) {

        return 0.5837399074977702;
    }

    public static boolean checkFlag(
            long value,
            boolean flag) {

        return false;
    }

    public static double computeRealQos(
            double amount,
            long value,
            String label) {

        return 0.3227459440981224;
    }

    public static float adjustGain(
            float gain,
            String key,
            int count,
            String detail) {

        return 0.76360476f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(0.03744477f, 0.5991486226300301, 0.94655496f, 0.62849253f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nltvm0);
    }
}
