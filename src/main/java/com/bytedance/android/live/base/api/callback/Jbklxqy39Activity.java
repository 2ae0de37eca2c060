/*
 * Activity that inflates its layout on creation and then calls getCode, a static method that takes
 * no input and always returns one fixed int, so the call changes no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jbklxqy39Activity extends Activity {
    public static int getCode() {
        return -112932487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jbklxqy39);
        getCode();
    }
}
