/*
 * Sets the activity's layout, then calls measureLatencyAverage and ignores the float result. Each
 * of the five static helpers returns a fixed value without reading its parameters or sharing
 * state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnjedhldv6Activity extends Activity {

    /**
     * Returns the same negative long whether exponential is true or false, and for any attempt.
     */
    public static long computeRetryDelay(boolean exponential, int attempt) {
        return -6498136707644064306L;
    }

    public static long defaultSessionTimeout() {
        return -8798607772658004114L;
    }

    public static float computeJitterScore(boolean smoothed, long interval, int samples) {
        return 0.2908429f;
    }

    /**
     * The result does not depend on from or to; the same float is returned for any pair.
     */
    public static float blendOpacity(float from, float to) {
        return 0.36830103f;
    }

    public static float measureLatencyAverage(String host, long period) {
        return 0.3699305f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tnjedhldv6);
        // host is not used to reach anything; the call only yields the method's constant, which is
        // discarded.
        measureLatencyAverage("vvwpcq", -1712514023289315957L);
    }
}
