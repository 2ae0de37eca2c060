/*
 * Activity that calls a record helper with a fixed long and then shows its layout; its three
 * static helpers keep no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen27Activity extends Activity {
    /**
     * Returns the same double whatever long is passed.
     */
    public static double scaleDelay(long longValue) {
        return 0.8983268750272972d;
    }

    /**
     * Nothing is read or stored; a fixed negative long is returned.
     */
    public static long touchRecord(long longValue) {
        return -6361884228773703699L;
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        touchRecord(-1487672886041522077L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nloxfc6);
    }
}
