/*
 * Activity that only runs base setup and inflates its layout in onCreate. getTag and getColor each
 * ignore all four arguments and return one fixed string and one fixed int respectively.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okhnnocnp4Activity extends Activity {
    public static String getTag(long value, boolean flag, boolean enabled, int limit) {
        return "xjqgein";
    }

    public static int getColor(double level, boolean flag, float score, float amount) {
        return 1175730867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_okhnnocnp4);
    }
}
