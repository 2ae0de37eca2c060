/*
 * Activity that calls isDirty and then inflates its layout; isDirty always returns true without
 * checking any state, and getTimeout returns one fixed long for any size.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxomqbs4Activity extends Activity {
    public static long getTimeout(int size) {
        return -1778481546968939873L;
    }

    public static boolean isDirty() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rxomqbs4);
    }
}
