/*
 * Activity that calls getHint before inflating its layout; getHint returns the same string for any
 * flag or label, null included, and getMaxSize always returns one negative long.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqmtbor30Activity extends Activity {
    public static long getMaxSize() {
        return -5902021850561112262L;
    }

    public static String getHint(boolean flag, String label) {
        return "fikdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(false, "hbldalym");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oqmtbor30);
    }
}
