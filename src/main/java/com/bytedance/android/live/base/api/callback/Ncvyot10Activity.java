/*
 * Activity that calls computeSpeed with literal arguments and then shows its layout; computeSpeed,
 * getPriority and getOffset do no arithmetic on their inputs and each always returns one constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ncvyot10Activity extends Activity {
    public static float computeSpeed(double a, double b, float c) {
        return 0.887633F;
    }

    public static int getPriority() {
        return -2054881966;
    }

    /**
     * Passing a zero count or a negative depth does not change the result.
     */
    public static long getOffset(float depth, float threshold, int count) {
        return -3593713515664605177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.7752825140433656, 0.30531467667936596, 0.66897124F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ncvyot10);
    }
}
