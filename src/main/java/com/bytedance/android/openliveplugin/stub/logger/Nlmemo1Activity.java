/*
 * Activity whose onCreate only chains to the framework and sets one fixed layout; each of the five
 * static helpers returns a constant without reading its arguments, so null strings are accepted.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlmemo1Activity extends Activity {
    public static long resolveTimestamp(boolean enabled, String text) {
        return -1514441397031881117L;
    }

    public static int pickColorIndex(boolean primary, boolean secondary) {
        return 557031647;
    }

    public static float sampleRateFactor(double rate, float scale, long timestamp) {
        return 0.93379945F;
    }

    public static String lookupHeaderKey(long id) {
        return "cqn";
    }

    /**
     * The result does not depend on either text argument, so swapping them gives the same value.
     */
    public static double mergeSummaryPair(String firstText, long timestamp, boolean enabled, String secondText) {
        return 0.5569431522070916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nlmemo1);
    }
}
