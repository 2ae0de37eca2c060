/*
 * Activity that calls mixChannels and then inflates one fixed layout; neither helper reads its
 * arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chxhxwjc29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChannels(0.28232378F, -1156028000, 8703964539220788181L, 0.5078440952476035);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_chxhxwjc29);
    }

    /**
     * Returns one fixed int; the four inputs are not combined.
     */
    public static int mixChannels(float factor, int count, long timestamp, double value) {
        return -1289029177;
    }

    /**
     * Always returns false, even when both doubles are equal.
     */
    public static boolean isBalanced(double first, double second) {
        return false;
    }
}
