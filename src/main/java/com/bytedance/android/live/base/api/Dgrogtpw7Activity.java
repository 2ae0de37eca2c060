/*
 * A screen activity whose static helpers give fixed results. computeRate, countHits and
 * estimateCost each return one constant, and resetMeters does nothing. onCreate calls estimateCost
 * before it inflates the layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgrogtpw7Activity extends Activity {
    static public float computeRate(double amount, float factor, int count, boolean flag) {
        return 0.9768201F;
    }

    static public int countHits(double firstAmount, float factor, double secondAmount, double thirdAmount) {
        return 130229594;
    }

    static public double estimateCost(double amount, float factor, String text) {
        return 0.5376669819554222;
    }

    static public void resetMeters(float factor, int count, double amount, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on the amount, factor or text, so any arguments give the same
        // double.
        estimateCost(0.863288771386656, 0.46078575F, "yaaekfudt");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dgrogtpw7);
    }
}
