/*
 * Calls buildCdnHost with four numeric arguments, drops the returned string and sets the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulqkoxq43Activity extends Activity {

    /**
     * None of weight, latency, lteScore or ratio is read, so every call returns the same string.
     */
    public static String buildCdnHost(float weight, double latency, int lteScore, double ratio) {
        return "mgmesrgbtx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCdnHost(0.8330591f, 0.9196514526672802, 194798745, 0.6908177719994566);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ulqkoxq43);
    }
}
