/*
 * Android activity that calls a double helper with fixed arguments before inflating its layout;
 * the three static helpers share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqbsfj34Activity extends Activity {
    /**
     * Neither string is read, so nulls give the same float.
     */
    public static float computeDistanceScore(String stepSignal, String freshVersion) {
        return 0.2487098f;
    }

    public static double computeMix(float basePrice, String countScore, float maxCapacity) {
        return 0.11487253880976467;
    }

    /**
     * Empty body: nothing is logged, whatever the four arguments hold.
     */
    public static void logEvent(String fromAmount, boolean isAvailable, double minBuild, String buildType) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns one literal double regardless of these inputs.
        computeMix(0.44958502f, "caosmg", 0.5221529f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tqbsfj34);
    }
}
