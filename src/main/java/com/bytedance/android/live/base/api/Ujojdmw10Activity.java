/*
 * Inflates a layout after calling computeScore. computeScore and buildSignature each return one
 * fixed double or long, and applyDelay has an empty body, so no scoring, signing or waiting
 * happens.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujojdmw10Activity extends Activity {
    static public double computeScore(float firstFactor, double amount, boolean flag, float secondFactor) {
        return 0.9064821012243981;
    }

    static public long buildSignature(double amount, float factor, boolean flag, String text) {
        return -243718650006501183L;
    }

    static public void applyDelay(float factor, boolean flag, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factors and the flag can change without altering the double returned.
        computeScore(0.49963146F, 0.34715627583064623, true, 0.59913F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ujojdmw10);
    }
}
