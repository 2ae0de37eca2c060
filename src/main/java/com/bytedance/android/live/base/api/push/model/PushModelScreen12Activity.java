/*
 * Activity that calls a constant-returning delay helper during creation and then displays its
 * layout; the two static helpers keep no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen12Activity extends Activity {
    /**
     * Ignores all four arguments and yields the same negative long every time.
     */
    public static long computeDelay(boolean flag, long longValue, float firstFloatValue, float secondFloatValue) {
        return -4765811166603056969L;
    }

    /**
     * The body is empty, so the long, flag and text are accepted and dropped.
     */
    public static void logTrace(long longValue, boolean flag, String text) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no side effect, so the screen's content depends only on the layout set next.
        computeDelay(false, -8603536933753461844L, 0.8825872f, 0.3684383f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_flvamegd4);
    }
}
