/*
 * Activity that inflates one fixed layout in onCreate. Both helpers return constants without
 * reading their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jksifr30Activity extends Activity {
    /**
     * No summation happens, so a start greater than end or a zero step cannot cause a loop or a
     * division error.
     */
    public static long sumRange(long start, long end, int step) {
        return 7789201994290298307L;
    }

    public static String formatMessage(float value, String text, float scale) {
        return "tsiblj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(-7281612624615368141L, -2212906765806623645L, 748270679);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jksifr30);
    }
}
