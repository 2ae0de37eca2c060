/*
 * Activity that inflates its layout first and then runs a scale helper. Neither static helper
 * reads its inputs, so the order of these calls has no visible effect.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen13Activity extends Activity {
    /**
     * Gives the same float for any text, including null, and any value.
     */
    public static float computeScale(String text, float floatValue) {
        return 0.01740235f;
    }

    /**
     * Returns one fixed string no matter the float or int.
     */
    public static String buildPrefix(float floatValue, int number) {
        return "mriavay";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fvgoms31);
        computeScale("lbmqphhejr", 0.92626995f);
    }
}
