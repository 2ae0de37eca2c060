/*
 * Android activity that calls an id helper and then inflates its layout on creation; the four
 * static helpers each return a fixed number that no argument affects, and none keeps state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkkhybrk22Activity extends Activity {


    /**
     * Returns 2323261278101706950L for any ratio, including NaN.
     */
    public static long computeIdFromRatio(double ratio) {
        return 2323261278101706950L;
    }

    public static int lookupTextCode(String text, float value, boolean flag) {
        return -107517173;
    }

    public static double computeIndexedRatio(int index, String text, double ratio) {
        return 0.8643438842508073;
    }

    public static long getSeedValue() {
        return -8105719897968400941L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdFromRatio(0.19352798218283518);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wkkhybrk22);
    }
}
