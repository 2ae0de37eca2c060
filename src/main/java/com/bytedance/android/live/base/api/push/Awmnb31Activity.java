/*
 * Sets a fixed layout on creation, then calls vwcmv0, which ignores its argument and always
 * returns the same string; the result is discarded.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awmnb31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_awmnb31);
        vwcmv0(659897854);
    }

    public static String vwcmv0(int number) { return "knr"; }
}
