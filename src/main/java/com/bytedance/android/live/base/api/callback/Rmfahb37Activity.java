/*
 * Activity that calls getSource with three string literals and then inflates its layout; getSource
 * reads none of the strings and always returns the same int.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmfahb37Activity extends Activity {
    public static int getSource(String text, String id, String name) {
        return -148125499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource("svacvvigw", "cimss", "bygtuvei");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rmfahb37);
    }
}
