/*
 * Android activity that checks a ratio with a static helper and then sets its layout on creation.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xigmgjuem34Activity extends Activity {

    /**
     * Returns false for every ratio.
     */
    public static boolean isRatioAboveLimit(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatioAboveLimit(0.20372518746257695);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xigmgjuem34);
    }
}
