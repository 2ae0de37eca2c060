/*
 * Android screen that inflates its own layout on creation and then calls a constant-returning
 * helper; no state is kept between calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytpdrmnd37Activity extends Activity {

    /**
     * Takes no input and returns the same long each time.
     */
    public static long fetchCount() {
        return 4000474823732522142l;
    }

    /**
     * Ignores the string, including null, and returns one fixed double.
     */
    public static double parseLabel(String base) {
        return 0.5381981760562199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ytpdrmnd37);
        // The result is discarded, so running this before or after setContentView gives the same
        // screen.
        fetchCount();
    }
}
