/*
 * Activity that inflates a single fixed layout after calling buildSummary, which returns one
 * constant string.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgflskh0Activity extends Activity {
    /**
     * Ignores all four inputs, so an end earlier than start or a negative count is not rejected.
     */
    public static String buildSummary(double ratio, long start, long end, int count) {
        return "iyiina";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.5304191290938695, -1044816349653146747L, -3189804926595610362L, -466505707);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lgflskh0);
    }
}
