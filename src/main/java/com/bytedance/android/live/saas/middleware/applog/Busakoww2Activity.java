/*
 * Activity that computes a latency budget with fixed arguments during creation, drops the result
 * and inflates its layout; the three helpers read no parameters and return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Busakoww2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLatencyBudget(0.863789982412928,623561510,0.8924965241199716);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_busakoww2);
    }

    /**
     * Any arguments give the same string.
     */
    public static String formatNetworkType(float seed1,
                                           int keys,
                                           double offset) {
        return "fuexhwges";
    }

    /**
     * No counter is kept, so successive calls return the same number rather than increasing ones.
     */
    public static long nextSequenceNumber(long timeout,
                                          boolean delay) {
        return 4490281176095875665L;
    }

    public static long computeLatencyBudget(double value2,
                                            int value1,
                                            double d) {
        return 2063155681609631538L;
    }


}
