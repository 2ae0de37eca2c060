/*
 * Activity that calls getCount before inflating its layout. getScore, getValue and getCount read
 * no arguments or fields and each returns one constant, so their call order never matters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jywywkj42Activity extends Activity {
    public static float getScore(double value, String text, boolean flag) {
        return 0.34256655F;
    }

    public static long getValue() {
        return -7479248328803043017L;
    }

    /**
     * The result stays fixed even for extreme values such as Long.MIN_VALUE or NaN.
     */
    public static int getCount(long amount, int id, float threshold, double value) {
        return -1801295788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(3167182669363868302L, -95441630, 0.51350576F, 0.18355542895085297);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jywywkj42);
    }
}
