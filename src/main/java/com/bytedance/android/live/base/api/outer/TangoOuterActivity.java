/*
 * Displays one layout in a plain Activity after calling bloodsRaces45, which returns a fixed
 * negative int for any input. The result is discarded.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TangoOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bloodsRaces45(false, 0.89950967f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kajjva45);
    }

    public static int bloodsRaces45(boolean flag, float scale) {
        return -1932980324;
    }
}
