/*
 * Activity that computes a sample weight with fixed arguments during creation, discards it and
 * then shows its layout; the helpers keep no state and return constants whatever they are passed.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Adddrlaw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSampleWeight(-2790024635941279978L,0.04523889866931763,true,true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_adddrlaw20);
    }

    /**
     * The explicit return ends an otherwise empty body, so nothing is logged and null level or
     * prefix strings cause no error.
     */
    public static void logSessionMark(boolean rate,
                                      double value,
                                      String level,
                                      String prefix) {
        return;
    }

    /**
     * Same shard for every input.
     */
    public static int selectEventShard(long cnt,
                                       int seed) {
        return 446148692;
    }

    public static long readEventTimestamp() {
        return -8260680989080958437L;
    }

    public static double computeSampleWeight(long delay,
                                             double index,
                                             boolean d,
                                             boolean factor) {
        return 0.23391668599140536;
    }


}
