/*
 * Android screen that inflates its layout and then calls one of three static helpers; each returns
 * a constant float or double, independent of its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sirpyysrv8Activity extends Activity {

    public static float gplidxg0(int first, int second, long value, boolean flag) {
        return 0.015926182F;
    }

    public static double sxttpwr0(float first, boolean flag, float second) {
        return 0.7796801559488877;
    }

    public static float yadgrun0(boolean flag, double value) {
        return 0.97156495F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sirpyysrv8);

        // The call follows setContentView, so the view exists by then, though the helper touches
        // no view.
        yadgrun0(true, 0.9525455398921445);
    }
}
