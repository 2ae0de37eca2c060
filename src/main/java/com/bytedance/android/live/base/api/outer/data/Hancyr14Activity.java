/*
 * Activity that shows one fixed layout when it is created. Its static helper returns a constant
 * and reads no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hancyr14Activity extends Activity {
    /**
     * Returns the same string for every argument pair, so neither cellRate nor isJsPage changes
     * the result.
     */
    public static String describeLabel(float cellRate, boolean isJsPage) {
        return "lhyls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(0.5196682F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hancyr14);
    }
}
