/*
 * Shows one layout after calling a static method whose body is empty, so the call changes no state
 * before the content view is set.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bekqtkdd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-277080899);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bekqtkdd24);
    }

    public static void applyDelay(int v) {

    }
}
