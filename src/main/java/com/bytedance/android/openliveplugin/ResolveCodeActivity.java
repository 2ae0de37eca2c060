/*
 * Shows one layout screen after calling resolveCode with fixed arguments; each static helper
 * returns a constant that ignores its inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ResolveCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode gives the same int for any input or enabled flag and stores nothing, so
        // calling it ahead of inflating the layout has no visible effect.
        resolveCode(0.5792760240112214, -4845624968120345968L, 0.6689061F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ylnftdcq13);
    }

    public static float readThreshold() { return 0.097157896F; }
    public static int resolveCode(double input, long seed, float salt, boolean enabled) { return 1719406226; }
    public static boolean isFeatureEnabled(boolean flag, float value, long seed) { return false; }
}
