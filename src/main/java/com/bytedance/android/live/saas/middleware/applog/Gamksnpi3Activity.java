/*
 * Activity that counts active sessions with fixed arguments during creation, drops the count and
 * then sets its layout. The helpers share no state: the value-returning ones ignore their
 * parameters and return constants, and the flush helper has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gamksnpi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countActiveSessions("rvxngxhe",0.6576075900820589);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gamksnpi3);
    }

    public static double computeRetentionRate(float year,
                                              int timeout,
                                              boolean value1,
                                              String offset) {
        return 0.3263153988266887;
    }

    /**
     * Nothing is flushed; all four arguments are ignored.
     */
    public static void flushTraceBuffer(int year,
                                        long size,
                                        String input,
                                        int score) {
    }

    public static int countActiveSessions(String score,
                                          double cnt) {
        return 1269637129;
    }

    /**
     * Latency is not measured; the same float comes back for any arguments, null score included.
     */
    public static float measureNetworkLatency(int d,
                                              String score,
                                              double rate1,
                                              boolean score1) {
        return 0.07916677f;
    }


}
