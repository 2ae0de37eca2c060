/*
 * Activity that runs an empty cache warm-up and then displays its layout; its other two static
 * helpers return fixed numbers.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen25Activity extends Activity {
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readJitter() {
        return 0.6749863187734532d;
    }

    public static long readSeed() {
        return 2217456426132789531L;
    }

    /**
     * The body is empty, so no cache is filled before the layout is set.
     */
    public static void warmUpCache() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmUpCache();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_motikh9);
    }
}
