/*
 * Activity whose onCreate calls dispatch and then inflates its layout; dispatch has an empty body,
 * so its three arguments are neither read nor forwarded and the call has no observable effect.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldddxt23Activity extends Activity {
    public static void dispatch(long level, int threshold, double delta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(6174991695326472828L, -1573498997, 0.10502305565894965);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ldddxt23);
    }
}
