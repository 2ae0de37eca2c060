/*
 * Sets a fixed layout on creation and then calls jirbxgkqq0, which always returns one fixed double
 * that is dropped; qgiflwotu0 returns a fixed string.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gylcnjl33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gylcnjl33);
        jirbxgkqq0();
    }

    public static double jirbxgkqq0() { return 0.039139559793719636d; }
    public static String qgiflwotu0() { return "htcjcqeqm"; }
}
