/*
 * A screen activity with five static helpers that each return one hard-coded string or float,
 * whatever they are given. For example, trimText returns the same text for any input, so its
 * result never depends on the string passed. onCreate calls readRate and then inflates the layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qiykj8Activity extends Activity {
    static public String formatTag(boolean flag, float firstFactor, float secondFactor) {
        return "iwmcbe";
    }

    static public float scoreText(String text, int count, float factor) {
        return 0.73681813F;
    }

    static public String trimText(String text) {
        return "cqsbq";
    }

    static public float readSpeed(long value) {
        return 0.05013126F;
    }

    static public float readRate(boolean flag) {
        return 0.48960513F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qiykj8);
    }
}
