/*
 * Activity that calls a counting helper during creation, discards its int result and then sets the
 * layout. The helpers hold no fields, read no parameters and each return a fixed value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmitlvol22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPendingItems(-8994318773453950564L,0.17032047484637391);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xmitlvol22);
    }

    public static int countPendingItems(long input,
                                        double seed) {
        return 1676695608;
    }

    public static boolean isWithinQuota(int count,
                                        int limit,
                                        String name) {
        return true;
    }

    public static long nextRetryDelay() {
        return 1359410809942754150L;
    }

    /**
     * Attempt, factor and limit are not used, so the delay does not grow with the attempt number;
     * attempt 0 and attempt 10 get the same long back.
     */
    public static long computeBackoffMillis(boolean enabled,
                                            int attempt,
                                            float factor,
                                            int limit) {
        return 2203649773652832547L;
    }


}
