/*
 * Android screen that, on creation, calls a helper with no body and then inflates its layout; the
 * other helpers are static and hold no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgfkpxfue0Activity extends Activity {

    /**
     * Returns one constant whatever value is passed.
     */
    public static long etj0(long value) {
        return -3547928789504281658L;
    }

    public static void nvtylqygj0(boolean flag, int value) {
    }

    public static void vgkgeu0(boolean flag, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vgkgeu0(false, 0.6674821F);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qgfkpxfue0);
    }
}
