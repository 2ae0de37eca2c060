/*
 * Activity that calls getFormat before inflating its layout; getFormat returns the same short
 * string for any limit, and getStartTime returns one fixed long for any capacity.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qifbvegqi31Activity extends Activity {
    public static String getFormat(double limit) {
        return "qmf";
    }

    public static long getStartTime(float capacity) {
        return 2066111129609503556L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormat(0.9019207818810452);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qifbvegqi31);
    }
}
