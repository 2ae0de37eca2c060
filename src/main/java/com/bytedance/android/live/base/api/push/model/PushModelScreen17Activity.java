/*
 * Activity that evaluates a constant alpha helper and then sets its layout; nothing else happens
 * on creation.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen17Activity extends Activity {
    /**
     * Ignores the double; the float returned is fixed and lies between 0 and 1.
     */
    public static float deriveAlpha(double doubleValue) {
        return 0.9285199f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveAlpha(0.4007216276373752d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kbqjbkvv17);
    }
}
