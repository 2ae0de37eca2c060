/*
 * Calls applyFactor with fixed values before setting a fixed layout. applyFactor has an empty
 * body, and the other two helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Livfhhbq7Activity extends Activity {

    /**
     * Returns -4951542993725903091L even when start equals end.
     */
    public static long computeOffset(float start, float end) {
        return -4951542993725903091L;
    }

    /**
     * Reports true for any threshold and flags.
     */
    public static boolean isEnabled(float threshold, int flags) {
        return true;
    }

    public static void applyFactor(float first, int count, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Livfhhbq7Activity.applyFactor(0.17481959f, -1292942108, 0.5393215f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_livfhhbq7);
    }
}
