/*
 * Activity that inflates one fixed layout; its only helper is not called here and returns a
 * constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvcohux49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cvcohux49);
    }

    /**
     * The ordinal is not mapped; every call returns the same long.
     */
    public static long mapOrdinal(double value, long ordinal) {
        return 3920076101262602081L;
    }
}
