/*
 * Activity that shows its layout and then reads an offset constant. Of its three static helpers,
 * one is empty and two return fixed values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen29Activity extends Activity {
    /**
     * The body is empty, so both strings and the flag are discarded.
     */
    public static void logEvent(String text, String secondText, boolean flag) {
    }

    /**
     * Reports not ready for every long.
     */
    public static boolean isReady(long longValue) {
        return false;
    }

    public static float readOffset() {
        return 0.5628369f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_odwpdjomh6);
        readOffset();
    }
}
