/*
 * Calls derivePeriod and then shows a fixed layout. The three static helpers keep no state and
 * each returns a literal.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkdoxb12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative offset and small ratio do not matter: derivePeriod returns the same long
        // for any arguments, and the value is discarded.
        derivePeriod(true, -809458066, 0.015486975842648132);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lkdoxb12);
    }

    public static String tagFor(float weight, String input) {
        return "imp";
    }

    public static long derivePeriod(boolean flag, int offset, double ratio) {
        return -7490872866305543667L;
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int readLimit() {
        return -488599506;
    }
}
