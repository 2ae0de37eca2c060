/*
 * Calls readWeight and then sets a fixed layout. Both static helpers return literals.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohlbvox12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ohlbvox12);
    }

    /**
     * No search happens: input and search are not read, and the same negative code is returned
     * every time.
     */
    public static int pickCode(double input, int search) {
        return -1604075402;
    }

    public static float readWeight() {
        return 0.3087147F;
    }
}
