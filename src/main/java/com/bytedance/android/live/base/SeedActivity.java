/*
 * Sets up an Android screen that inflates its layout and then mixes two fixed seeds with a weight
 * and a factor. The mix returns one constant long, and the readiness check always reports true.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_pcmmqai2);
        mixSeed(1394766886379216301L, -3021486159394843780L, 0.4749504589446537, 0.6541022F);
    }

    public static boolean isReady() {
        return true;
    }

    public static long mixSeed(long first, long second, double weight, float factor) {
        return 1190973848327233072L;
    }
}
