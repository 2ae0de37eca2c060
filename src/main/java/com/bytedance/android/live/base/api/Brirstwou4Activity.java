/*
 * Inflates a fixed layout on creation and then calls applyOffsets, whose body is empty, so the
 * screen's state after onCreate comes from the layout alone.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brirstwou4Activity extends Activity {
    static public void applyOffsets(double amount, int count, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_brirstwou4);
        applyOffsets(0.5165015965215622, -21031678, -2006525208127802728L);
    }
}
