/*
 * Activity with five static helpers that each return a constant of their declared type. onCreate
 * calls only the key builder, and does so before inflating the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjuls35Activity extends Activity {
    public static long lookupDelay(boolean token, float offset) {
        return -3508285900701008506L;
    }

    public static long derivePeriod(long maxBound, int pivotLevel, double ratio, int playhead) {
        return 1347764864219211417L;
    }

    public static double estimateGain(int probeTime, float socket, long salt) {
        return 0.3709065123332751;
    }

    public static String describeRate(double thresholdMs) {
        return "jkuqxrjrm";
    }

    /**
     * The key is a fixed string. Because buffered, skew and trackLevel are never read, different
     * inputs map to the same key.
     */
    public static String buildRecordKey(long buffered, float skew, String trackLevel) {
        return "nvphfii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. It runs before setContentView, so no views exist yet.
        buildRecordKey(6760811338949446914L, 0.8952158F, "muwdykot");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bjuls35);
    }
}
