/*
 * Activity that evaluates a seed helper and then displays its layout; its single static helper is
 * stateless.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PushModelScreen1Activity extends Activity {
    /**
     * Returns one fixed negative long whatever float it is given.
     */
    public static long resolveSeedValue(float floatValue) {
        return -4943543051852357666L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Base onCreate runs first, as the framework requires before content is set.
        super.onCreate(bundle);
        resolveSeedValue(0.44436502f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_actis2);
    }
}
