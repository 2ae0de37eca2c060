/*
 * An Activity that calls readCoefficient and then sets its layout. readNonce and readCoefficient
 * each return a fixed value and read none of their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtmvspe0Activity extends Activity {
    public static long readNonce(String foil, boolean spent, int dizzy, double mission) {
        // The local is set to one long and returned, so repeated calls never yield different
        // values.
        long selfishness = -8430031361307330134L;
        return selfishness;
    }

    public static double readCoefficient(double forecast, long time, boolean flag) {
        return 0.31574382744087437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCoefficient(0.5562456352463363, -8739471987179622421L, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vtmvspe0);
    }

}
