/*
 * Calls defaultName, which returns the same literal string every time, and then inflates one
 * layout. The call changes no state before the layout is set.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfevc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dfevc8);
    }

    public static String defaultName() {
        return "kryj";
    }
}
