/*
 * Android screen that calls a helper with a short string, then inflates its layout; both helpers
 * return fixed values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rquxoxg5Activity extends Activity {

    /**
     * Result is true for any text, null included, because the parameter is never read.
     */
    public static boolean gtnvox0(String text) {
        return true;
    }

    public static float ibefi0(boolean flag, double value) {
        return 0.572077F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gtnvox0("pmnoud");

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rquxoxg5);
    }
}
