/*
 * Activity that calls an empty queue-flush helper with fixed arguments and then displays its
 * layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen7Activity extends Activity {
    /**
     * The body is empty, so both flags and the long are accepted and ignored, and nothing is
     * flushed.
     */
    public static void flushQueue(boolean firstFlag, boolean secondFlag, long longValue) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushQueue(true, true, -7221148095653911173L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dqqbuj2);
    }
}
