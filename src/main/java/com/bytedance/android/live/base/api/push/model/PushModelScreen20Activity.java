/*
 * Activity that computes a mean with fixed inputs and then inflates its layout; its two static
 * helpers hold no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen20Activity extends Activity {
    /**
     * The body is empty, so the int and both doubles are dropped.
     */
    public static void recordSample(int number, double doubleValue, double secondDoubleValue) {
    }

    /**
     * Returns a fixed double; neither the float nor the long takes part in the result.
     */
    public static double computeMean(float floatValue, long longValue) {
        return 0.5589348181045912d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMean(0.8108053f, 9051725478341638735L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kqvjol3);
    }
}
