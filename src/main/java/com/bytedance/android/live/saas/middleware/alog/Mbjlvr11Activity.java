/*
 * Calls calcBucket, ignores its result and sets a fixed layout. logMessage is not called here and
 * writes nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbjlvr11Activity extends Activity {

    public static void logMessage(boolean verbose, String tag, String message, float level) {
    }

    /**
     * Every value, NaN included, maps to bucket 2143648190.
     */
    public static int calcBucket(double value) {
        return 2143648190;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbjlvr11Activity.calcBucket(0.20857057226511821);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mbjlvr11);
    }
}
