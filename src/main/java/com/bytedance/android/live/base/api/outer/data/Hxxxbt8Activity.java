/*
 * Activity that inflates a single fixed layout on creation. Its one helper returns a constant int.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxxxbt8Activity extends Activity {
    /**
     * The name argument is never dereferenced, so passing null cannot throw.
     */
    public static int resolveColor(float alpha, double ratio, String name) {
        return -126028888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveColor(0.9748718F, 0.3315383625485472, "wkau");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hxxxbt8);
    }
}
