/*
 * Calls postProgressUpdate, whose body is empty, before inflating the layout. The other two static
 * helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbjylj12Activity extends Activity {

    /**
     * progress, completed and format are accepted and ignored; nothing is posted.
     */
    public static void postProgressUpdate(float progress, boolean completed, int format) {
    }

    public static float readSeekTolerance() {
        return 0.8396995f;
    }

    /**
     * Returns true for all four combinations of requested and supported.
     */
    public static boolean isHdrAvailable(boolean requested, boolean supported) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postProgressUpdate(0.7924144f, false, -1305957198);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vbjylj12);
    }
}
