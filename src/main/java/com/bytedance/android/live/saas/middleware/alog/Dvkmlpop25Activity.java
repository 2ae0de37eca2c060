/*
 * Activity that sets its layout and then calls a bucket helper that returns a fixed int.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvkmlpop25Activity extends Activity {
    /**
     * The bucket does not depend on offset, throttleMs or base; every call yields the same int.
     */
    public static int computeBucket(double offset, int throttleMs, float base) {
        return 267022566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dvkmlpop25);
        computeBucket(0.21010809413943687, -239539731, 0.64558667F);
    }
}
