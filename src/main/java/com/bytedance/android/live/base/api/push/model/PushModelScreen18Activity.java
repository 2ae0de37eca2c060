/*
 * Activity that runs a weight-sampling helper and then inflates its layout; the three static
 * helpers keep no state and each returns a fixed value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen18Activity extends Activity {
    /**
     * The input level is not read; one large fixed int comes back on every call.
     */
    public static int clampLevel(int number) {
        return 1100501065;
    }

    /**
     * Both floats and the long are left out of the result.
     */
    public static int computeOffset(float floatValue, long longValue, float secondFloatValue) {
        return 692959884;
    }

    /**
     * Returns a fixed float between 0 and 1 for any double.
     */
    public static float sampleWeight(double doubleValue) {
        return 0.28813553f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleWeight(0.6006402942196718d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kmqqhu14);
    }
}
