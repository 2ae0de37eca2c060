/*
 * Records nothing: onCreate calls the empty recordSample and then sets a fixed layout. The other
 * two helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lshmuycs0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(2894080182925607779L, 0.525790077558226);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lshmuycs0);
    }

    /**
     * Returns true for every count, including zero and negative values.
     */
    public static boolean isPositive(int count) {
        return true;
    }

    public static double estimateGain(float level, long seed, float delta) {
        return 0.47990375240365246;
    }

    /**
     * Empty body: the key and weight from onCreate are not kept, so later calls see no sample.
     */
    public static void recordSample(long key, double weight) {
    }
}
