/*
 * Activity that shows a single fixed layout on creation. clearCache has an empty body, and
 * describeStatus returns a constant string.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkkmnult1Activity extends Activity {
    /**
     * No cache field exists here, so the call has no effect.
     */
    public static void clearCache() {

    }

    public static String describeStatus(float progress, boolean done) {
        return "ohra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(0.59794354F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jkkmnult1);
    }
}
