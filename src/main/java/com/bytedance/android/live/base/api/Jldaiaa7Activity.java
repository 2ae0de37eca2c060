/*
 * Shows one screen. Before inflating the layout, onCreate calls checkRange, which returns true for
 * any count and value. readBase returns a single fixed long.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jldaiaa7Activity extends Activity {
    static public boolean checkRange(int count, long value) {
        return true;
    }

    static public long readBase(double firstAmount, double secondAmount, int count) {
        return 4199821198776775521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-580875475, 5955754719220387790L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jldaiaa7);
    }
}
