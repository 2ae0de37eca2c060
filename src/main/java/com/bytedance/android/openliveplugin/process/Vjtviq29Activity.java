/*
 * Calls adjustGain with literal arguments before inflating its layout. The three static helpers
 * return constants and keep no fields, so the gain, level and factor passed in never change any
 * result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjtviq29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.17546135f, -82665910, 0.6836427838193221);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vjtviq29);
    }

    /**
     * Returns the same volume whether muted is true or false.
     */
    public static float baseVolume(boolean muted) {
                return 0.84331423f;
    }
    public static float adjustGain(float gain, int level, double factor) {
                return 0.2927928f;
    }
    public static double ratioForScale(float scale) {
                return 0.9684915130494336;
    }
}
