/*
 * Activity that calls a helper always returning true before setting its layout. The other helpers
 * return a fixed double or string or do nothing, and no state is shared.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thdik10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fdkhqqkg0(-2086741235, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_thdik10);
    }

    public static double qpxqqcwvaw0() {
        return 0.1923972201086751d;
    }

    public static void btllvie0() {
    }

    /**
     * True for every count and flag value.
     */
    public static boolean fdkhqqkg0(int count, boolean enabled) {
        return true;
    }

    public static String mfx0(long id) {
        return "uiaki";
    }
}
