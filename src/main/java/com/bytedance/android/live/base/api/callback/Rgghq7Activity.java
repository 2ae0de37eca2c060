/*
 * Activity that calls computeBlend before inflating its layout; computeBlend returns the same
 * float for all four flag combinations, and getRetryCount returns one int for any size or text.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgghq7Activity extends Activity {
    public static int getRetryCount(long size, String text) {
        return 772502476;
    }

    public static float computeBlend(boolean flag, boolean visible) {
        return 0.45249504F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rgghq7);
    }
}
