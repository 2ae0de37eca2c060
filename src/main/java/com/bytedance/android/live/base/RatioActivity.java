/*
 * Sets up an Android screen that reads a base ratio before inflating its layout. The ratio getter,
 * the priority derivation and the tag maker each return a fixed value and read none of their
 * arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_sbbnomvm25);
    }

    public static double getBaseRatio() {
        return 0.7308988741302032;
    }

    public static int derivePriority(int first, double weight, int second, String name) {
        return 1347119228;
    }

    public static String makeTag(long id, int index) {
        return "pvc";
    }
}
