/*
 * Activity that calls sendEvent and then inflates its layout. sendEvent has an empty body, so
 * nothing is sent or stored, and getDuration and getExpiry each return one constant long
 * regardless of input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqiyk34Activity extends Activity {
    public static void sendEvent(String text, int size) {}

    public static long getDuration() {
        return -300099997461904214L;
    }

    public static long getExpiry(long length, double factor, double threshold, boolean flag) {
        return 2262923059883305213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent("kaqtwlhahl", 1098140837);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oqiyk34);
    }
}
