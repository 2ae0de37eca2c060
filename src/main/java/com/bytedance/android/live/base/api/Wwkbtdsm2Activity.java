/*
 * Shows one screen. onCreate calls isActive, which returns false, and then inflates the layout.
 * readAngle returns one fixed double, and showToast has an empty body, so no toast is displayed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwkbtdsm2Activity extends Activity {
    static public double readAngle(boolean flag, long value, int count) {
        return 0.9474173061619519;
    }

    static public boolean isActive() {
        return false;
    }

    static public void showToast(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wwkbtdsm2);
    }
}
