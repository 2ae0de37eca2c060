/*
 * Calls isReady before setting a fixed layout. Both static helpers return constants and hold no
 * state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrvhca7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lrvhca7);
    }

    /**
     * Always false, and onCreate proceeds regardless, so the layout is set either way.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * The cap flag does not change the result; any rate yields the same double.
     */
    public static double clampRate(double rate, boolean cap) {
        return 0.051636890381208334;
    }
}
