/*
 * Calls flushBuffer, whose body is empty, then inflates one layout. The call touches no buffer or
 * field, so moving it leaves the screen unchanged.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eruxkwad29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.2581532181486276D);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eruxkwad29);
    }

    public static void flushBuffer(double result) {

    }
}
