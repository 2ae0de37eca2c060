/*
 * Activity that calls isRunning before setting its layout; isSupported always returns false and
 * isRunning always returns true, and neither reads its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prdpyg13Activity extends Activity {
    public static boolean isSupported(long width, double height, String text, int threshold) {
        return false;
    }

    /**
     * Passing active as false, as onCreate does, still yields true.
     */
    public static boolean isRunning(long depth, boolean active, double size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(-324953090287569341L, false, 0.2858246023578933);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_prdpyg13);
    }
}
