/*
 * Calls accumulateTotal and then sets a fixed layout. The four static helpers share no fields, so
 * the empty writeRecord leaves nothing for accumulateTotal or the readers to pick up.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdotsrhgi24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.1657474F, -2839412852905377145L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rdotsrhgi24);
    }

    public static float readGain() {
        return 0.8417921F;
    }

    public static float readBias() {
        return 0.05664432F;
    }

    /**
     * Empty body: index, value and total are not written anywhere.
     */
    public static void writeRecord(int index, double value, int total) {
    }

    /**
     * No running total is kept; each call returns the same double for any limit and key.
     */
    public static double accumulateTotal(float limit, long key) {
        return 0.27765245373930214;
    }
}
