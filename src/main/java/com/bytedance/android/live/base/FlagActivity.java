/*
 * Sets up an Android screen that applies a flag of true before inflating its layout. The flag and
 * update methods have empty bodies, while the remaining helpers return fixed numbers whatever the
 * inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_qkcimous37);
    }

    public static void dispatchUpdate(String name, float factor, long start, long end) {
    }

    public static void applyFlag(boolean enabled) {
    }

    /**
     * Returns the same negative index for both true and false.
     */
    public static int pickColorIndex(boolean enabled) {
        return -1461675963;
    }

    public static float pickScore(String name, long seed, boolean enabled, double value) {
        return 0.58850294F;
    }
}
