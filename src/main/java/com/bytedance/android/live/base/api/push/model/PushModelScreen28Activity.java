/*
 * Activity that reads a factor constant and then sets its layout; nothing else happens during
 * creation.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen28Activity extends Activity {
    /**
     * Takes no input and yields the same float on each call.
     */
    public static float readFactor() {
        return 0.1649192f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readFactor();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nryrpek3);
    }
}
