/*
 * On creation this activity calls applyPlaybackSpeed, which does nothing, and then sets its
 * layout. The three static helpers share no state: two have empty bodies and resolveStreamDuration
 * returns a fixed long.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srisshwc51Activity extends Activity {

    /**
     * url is not read, so a null or malformed value still yields the same constant.
     */
    public static long resolveStreamDuration(double rate, long offset, String url) {
        return 3008022153189403588L;
    }

    public static void applyPlaybackSpeed(float speed, boolean smooth) {
    }

    /**
     * Empty body; profile and type are accepted and ignored.
     */
    public static void notifyBufferStall(String profile, long type) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPlaybackSpeed(0.8055379f, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_srisshwc51);
    }
}
