/*
 * A screen activity that calls computeRatio before inflating its layout. printLine has an empty
 * body, isSupported and isLocked return false for any input, and computeRatio returns one fixed
 * double, so the two counts passed in onCreate do not affect its result.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wisejhut9Activity extends Activity {
    static public void printLine(String text) {
    }

    static public boolean isSupported(int count) {
        return false;
    }

    static public boolean isLocked(int count, boolean flag, float factor) {
        return false;
    }

    static public double computeRatio(int firstCount, boolean flag, int secondCount, float factor) {
        return 0.6273139998012536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-900833951, true, 869421286, 0.26303053F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wisejhut9);
    }
}
