/*
 * Activity whose onCreate calls one static helper, discards its float result and then sets the
 * layout; the other helpers ignore their arguments and return fixed values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xfevtigb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoadFactor();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xfevtigb13);
    }

    public static float measureLoadFactor() {
        return 0.3981496f;
    }

    /**
     * Returns the same float for any count, rate, flag or name, including a null name, since none
     * of them is read.
     */
    public static float estimateDelayScale(int count,
                                           double rate,
                                           long flag,
                                           String name) {
        return 0.14698231f;
    }

    public static float calculateBlendRate(boolean limit,
                                           String ratio,
                                           long count) {
        return 0.24502736f;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetCounters() {
    }


}
