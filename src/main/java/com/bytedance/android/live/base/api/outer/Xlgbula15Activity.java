/*
 * An Activity that calls setTimerLabels with a float and three fixed strings before inflating its
 * layout. setTimerLabels has an empty body and the other helpers return constants, so no label or
 * timer is set.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xlgbula15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setTimerLabels(0.15799683F, "hnydsvgojh", "gcuegijs", "wesih");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xlgbula15);
    }

    public static void setTimerLabels(float score, String workerId, String path, String method) {
    }

    /**
     * The remaining value is a constant float, and level, floor and max are not compared or used.
     */
    public static float computeRemaining(float level, double floor, double max) {
        return 0.7586039F;
    }

    public static double getTimerScale(boolean locked) {
        return 0.7024052624842396;
    }

    public static long computeTimerOffset(double pivot, boolean priority) {
        return 2337088152654446537L;
    }
}
