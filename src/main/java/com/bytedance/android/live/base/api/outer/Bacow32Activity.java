/*
 * Activity that reads a constant through loadTimestamp, discards it, and inflates one fixed
 * layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bacow32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bacow32);
    }

    /**
     * Returns one fixed long on every call; no clock is read.
     */
    public static long loadTimestamp() {
        return 1238966023641716976L;
    }
}
