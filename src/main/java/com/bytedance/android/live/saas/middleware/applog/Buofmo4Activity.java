/*
 * Activity that computes a session score with fixed arguments while being created, discards it and
 * then shows its layout. The helpers share no state; each ignores what it is passed and returns a
 * fixed value.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Buofmo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSessionScore(false,0.14526185083117316,7833315190507865042L,0.6745855886551962);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_buofmo4);
    }

    public static double computeSessionScore(boolean keys,
                                             double size,
                                             long size1,
                                             double ratio) {
        return 0.41456478308722977;
    }

    public static float estimateMemoryUse(boolean score,
                                          boolean timeout,
                                          long limit) {
        return 0.5622258f;
    }

    /**
     * Treats every timestamp as expired, including zero and negative ones.
     */
    public static boolean isCacheExpired(long ts) {
        return true;
    }

    /**
     * The string is not read, so null is accepted; both ints are ignored, so no division by zero
     * can occur.
     */
    public static float computeCacheHitRate(int d,
                                            int d2,
                                            String d3) {
        return 0.8720146f;
    }

    public static float readDiskUsage() {
        return 0.49280757f;
    }


}
