/*
 * Calls dsposwjs0, which ignores its float and always returns the same int, then inflates a fixed
 * layout; the int is not kept.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eshhfc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dsposwjs0(0.9282585f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_eshhfc2);
    }

    public static int dsposwjs0(float floatValue) { return 290348577; }
}
