/*
 * Activity that inflates its layout and then registers a fixed name; both static helpers ignore
 * their inputs and return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen26Activity extends Activity {
    /**
     * The three floats are not combined; one fixed long comes back.
     */
    public static long blendColor(float firstFloatValue, float secondFloatValue, float thirdFloatValue) {
        return -7783969939113520903L;
    }

    /**
     * Returns the same int for any name, including null, and records nothing.
     */
    public static int registerName(String text) {
        return 1836045736;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mymjd14);
        registerName("hhyj");
    }
}
