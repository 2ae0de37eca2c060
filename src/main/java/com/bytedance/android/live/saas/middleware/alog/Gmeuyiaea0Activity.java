/*
 * Activity that calls an empty priority setter before inflating its layout. No priority field
 * exists, so the call changes nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmeuyiaea0Activity extends Activity {
    public static void setPriority(int parserLevel) {
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed int regardless of the hint or either budget.
     */
    public static int computeCost(float timeoutHint, double temporaryBudget, double budget) {
        return 1738071202;
    }

    public static double baseRate() {
        return 0.13192074634441486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(1368218114);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gmeuyiaea0);
    }
}
