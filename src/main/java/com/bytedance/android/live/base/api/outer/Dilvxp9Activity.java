/*
 * Activity that calls selectPreset, drops its int, and then inflates one fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dilvxp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPreset(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dilvxp9);
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int selectPreset(boolean flag) {
        return 146124165;
    }
}
