/*
 * Activity that computes a drop rate with fixed arguments while being created, discards it and
 * shows its layout; both helpers ignore their inputs and return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aofcuno16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDropRate(-3464418906629390099L,-89296164);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_aofcuno16);
    }

    /**
     * Accepts every event whatever the offset.
     */
    public static boolean isEventAccepted(float offset) {
        return true;
    }

    public static double computeDropRate(long keys,
                                         int count) {
        return 0.21449544911502527;
    }


}
