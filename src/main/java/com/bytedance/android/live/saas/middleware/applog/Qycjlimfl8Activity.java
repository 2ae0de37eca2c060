/*
 * Sets a fixed layout and then calls prepareCache. The five static helpers have no shared state,
 * and each returns a literal whatever its arguments, so no cache is built.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qycjlimfl8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qycjlimfl8);
        // Runs after setContentView; the true it returns is discarded.
        prepareCache();
    }

    public static boolean prepareCache() {
        return true;
    }

    public static double readFactor() {
        return 0.9636344685090701;
    }

    public static double computeShare(float sample, boolean enabled) {
        return 0.38678879721551485;
    }

    /**
     * Returns one double for any base, delta and flags, so no average is computed.
     */
    public static double averageWeight(float base, float delta, boolean enabled, boolean matched) {
        return 0.6444042651067504;
    }

    /**
     * Bucket, weight and enabled are ignored.
     */
    public static double scaleRatio(int bucket, float weight, boolean enabled) {
        return 0.13539037778191187;
    }
}
