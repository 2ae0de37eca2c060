/*
 * Shows one screen inflated from its layout resource. Before that it calls a static helper whose
 * fixed result is discarded.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lufobjy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfyy0(0.7534473899644388, 0.9668906F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lufobjy0);
    }

    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean kfyy0(double val, float diff) {
        return true;
    }
}
