/*
 * Android screen that calls a helper which returns true for any input, then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnnhwkl11Activity extends Activity {

    public static boolean fep0(float value, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the helper and the layout.
        super.onCreate(savedInstanceState);

        fep0(0.17105508F, 841473285);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rnnhwkl11);
    }
}
