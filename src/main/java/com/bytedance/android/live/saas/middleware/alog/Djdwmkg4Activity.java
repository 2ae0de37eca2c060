/*
 * Activity that inflates its layout and then calls an offset helper. Each of its three static
 * helpers returns a fixed value regardless of its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djdwmkg4Activity extends Activity {
    public static double computeOffset(String packageStatus, long startTime, int headersFlags, String fragmentTarget) {
        return 0.014279320993367373;
    }

    public static String extractTag(long bandwidthWeight, int proxyFactor) {
        return "ntsfffbujd";
    }

    /**
     * The same index comes back for all four combinations of the two flags.
     */
    public static int pickIndex(boolean audioLoad, boolean downloadChunk) {
        return -745239544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_djdwmkg4);
        // Runs after setContentView; the returned double is not stored.
        computeOffset("dhsdjbdmnf", -2749554352353488731L, -205489300, "aecsmjq");
    }
}
