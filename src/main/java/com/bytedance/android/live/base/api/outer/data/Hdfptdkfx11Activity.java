/*
 * Activity that inflates a single fixed layout on creation, after calling a scaling helper whose
 * body is empty.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdfptdkfx11Activity extends Activity {
    /**
     * Does nothing with either argument, so calling it has no effect.
     */
    public static void applyScale(double scaleX, double scaleY) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.39867084360891725, 0.8836331100250204);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hdfptdkfx11);
    }
}
