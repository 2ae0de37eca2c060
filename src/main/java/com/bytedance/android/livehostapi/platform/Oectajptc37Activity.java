/*
 * Android activity that calls a no-argument static method returning a fixed long, then shows its
 * layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oectajptc37Activity extends Activity {
    public static long getBaseTime() {
        return -5073843572520730596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oectajptc37);
    }
}
