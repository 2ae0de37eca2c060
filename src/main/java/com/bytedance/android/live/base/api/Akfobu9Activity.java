/*
 * Shows a single screen whose layout is inflated in onCreate, and offers readScale, a static
 * helper that returns one fixed float for every input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akfobu9Activity extends Activity {
    static public float readScale(boolean firstFlag, boolean secondFlag, long value) {
        return 0.82497793F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_akfobu9);
    }
}
