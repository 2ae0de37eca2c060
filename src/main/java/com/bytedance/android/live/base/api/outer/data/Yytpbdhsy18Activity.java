/*
 * Android activity that passes false to an empty static flag setter and then sets its layout; of
 * its five helpers three are empty and two return constants, so no state exists to change.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yytpbdhsy18Activity extends Activity {

    public static void handleRatioPairEvent(double first, double second) {

    }

    public static double scaleFloatByFlag(float value, boolean flag) {
        return 0.5420503224577405;
    }

    /**
     * Empty body, so the flag has no effect.
     */
    public static void applyFlagState(boolean flag) {

    }

    public static void notifyIndexRatioPair(int index, double first, double second) {

    }

    public static long computeLongByFlag(boolean flag, long id) {
        return 4672358368965729115L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagState(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yytpbdhsy18);

    }
}
