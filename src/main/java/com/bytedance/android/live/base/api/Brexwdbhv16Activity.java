/*
 * A screen activity with static helpers that return fixed values. onCreate calls checkFlag, which
 * yields false for any input, between the framework setup and layout inflation.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brexwdbhv16Activity extends Activity {
    static public boolean checkFlag(double firstAmount, double secondAmount, float factor, String text) {
        return false;
    }

    static public double measureDelay(String text) {
        return 0.0918707251820382;
    }

    static public String buildToken(String text, long value) {
        return "qdwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch follows this call, so the layout is set whatever the result is.
        checkFlag(0.18871971572391455, 0.3374589893152009, 0.971269F, "giv");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_brexwdbhv16);
    }
}
