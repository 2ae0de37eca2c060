/*
 * Activity that inflates a single fixed layout on creation. Its only helper, readFactor, returns a
 * constant and is not called from onCreate.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ncosvgar16Activity extends Activity {
    public static float readFactor() {
        return 0.63473576F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ncosvgar16);
    }
}
