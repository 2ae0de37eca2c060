/*
 * Android activity that calls an empty static setter with fixed arguments and then shows its
 * layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtgvsn30Activity extends Activity {
    /**
     * The body is empty, so no delay is stored and later calls see no change.
     */
    public static void setRetryDelay(int brightnessCodeValue, double gradeSize) {
    }

    /**
     * Returns the same float on each call.
     */
    public static float getDefaultAlpha() {
        return 0.6881459f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryDelay(945967052, 0.05050772603802611);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rtgvsn30);
    }
}
