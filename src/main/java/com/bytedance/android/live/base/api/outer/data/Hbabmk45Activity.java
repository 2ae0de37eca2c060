/*
 * Activity that inflates one fixed layout in onCreate. Each of its three static helpers ignores
 * its arguments and returns a constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbabmk45Activity extends Activity {
    public static double computeRatio(float scale) {
        return 0.19158078048766225;
    }

    public static int computeOffset(int count, double ratio) {
        return -1948143189;
    }

    public static String formatTitle(long timestamp) {
        return "vclswfabw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither reads nor writes activity state, so running it after setContentView would not
        // change the screen.
        computeOffset(-1000326934, 0.24540419437428174);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hbabmk45);
    }
}
