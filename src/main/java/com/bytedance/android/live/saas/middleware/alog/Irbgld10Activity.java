/*
 * Builds its screen from a fixed layout after calling computeStamp, whose result is dropped. Both
 * static helpers return constants regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Irbgld10Activity extends Activity {

    public static long computeStamp(boolean strict, double value) {
        return -8600794966784223422L;
    }

    /**
     * The gain argument is not used, so 0.28082f comes back for any value.
     */
    public static float adjustGain(float gain) {
        return 0.28082f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Irbgld10Activity.computeStamp(false, 0.20204978516119076);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_irbgld10);
    }
}
