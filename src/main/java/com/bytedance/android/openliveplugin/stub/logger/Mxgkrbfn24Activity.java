/*
 * Activity that sets a fixed layout on creation; its three static helpers ignore their parameters
 * and return constants, and onCreate invokes one of them only to discard the result.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxgkrbfn24Activity extends Activity {
    public static double estimateWeight(boolean enabled) {
        return 0.4178415427212868;
    }

    public static long computeOffsetDelta(double start, int count, double end) {
        return -7510665649936726672L;
    }

    /**
     * Reports false for any range, including one whose end precedes its start.
     */
    public static boolean isRangeValid(int count, float scale, long startTime, long endTime) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetDelta(0.31166660905355226, 318417369, 0.939246971584502);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mxgkrbfn24);
    }
}
