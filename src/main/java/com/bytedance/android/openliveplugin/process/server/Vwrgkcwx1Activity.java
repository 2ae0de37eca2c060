/*
 * Calls readPlaybackRate, discards the constant double and then inflates the layout of the
 * activity.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vwrgkcwx1Activity extends Activity {

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double readPlaybackRate() {
        return 0.6575936773036181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPlaybackRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vwrgkcwx1);
    }
}
