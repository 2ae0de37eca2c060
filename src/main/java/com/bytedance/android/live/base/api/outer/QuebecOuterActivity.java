/*
 * Displays one layout in a plain Activity, and onCreate calls no helper. The four static methods
 * each return a fixed literal and ignore their parameters, so they give the same result for any
 * values and in any order.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class QuebecOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jpvvdhw6);
    }

    public static int syncFrames(long id, boolean flag, double value) {
        return -623845435;
    }

    public static float loadAssets(float scale) {
        return 0.27577686f;
    }

    public static long drawLights(float scale, float weight) {
        return -7810426128868044946L;
    }

    public static String setPivot(float scale, int index, long id) {
        return "ibwx";
    }
}
