/*
 * Shows one screen and offers static helpers that each return a fixed value whatever their
 * arguments. onCreate runs resetState, an empty method, before it inflates the layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aukdgld14Activity extends Activity {
    static public String formatLabel(boolean flag) {
        return "jgquvq";
    }

    static public float computeWeight(double amount, int count, boolean flag) {
        return 0.72851753F;
    }

    static public double readRatio() {
        return 0.5490530446410159;
    }

    static public void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is inflated only after this call returns.
        resetState();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_aukdgld14);
    }
}
