/*
 * Activity that maps a priority with fixed arguments while being created, ignores the result and
 * shows its layout; both helpers return constants and read no input or state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xniykle8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapPriorityLevel(-1750452425,false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xniykle8);
    }

    public static int mapPriorityLevel(int limit,
                                       boolean rate) {
        return -954810181;
    }

    public static long readQueueDepth() {
        return -4568490497442236084L;
    }


}
