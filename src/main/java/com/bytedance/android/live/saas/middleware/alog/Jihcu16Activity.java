/*
 * Sets a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * constant, except flushBuffer, which does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jihcu16Activity extends Activity {

    public static String describeMode() {
        return "ciy";
    }

    /**
     * Returns the negative constant -1773064402 for any position.
     */
    public static int computeIndex(float position) {
        return -1773064402;
    }

    public static void flushBuffer(long size, boolean force) {
    }

    /**
     * Returns 0.2531088934333976 without reading the ratio.
     */
    public static double scaleRatio(double ratio) {
        return 0.2531088934333976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jihcu16);
    }
}
