/*
 * Displays one layout in a plain Activity. Its three static methods each return a fixed float or
 * double and ignore their parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DeltaOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from sheSerials24 is ignored, and the method has no side effect, so moving
        // this call leaves the screen the same.
        sheSerials24(0.5389040849888426, false, 0.39483833f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ihxrfg30);
    }

    public static float Happens23(long id) {
        return 0.6124089f;
    }

    public static double sheSerials24(double value, boolean flag, float scale) {
        return 0.2851666285147282;
    }

    public static float tildaSales26(boolean flag, double value, long id, int index) {
        return 0.101914585f;
    }
}
