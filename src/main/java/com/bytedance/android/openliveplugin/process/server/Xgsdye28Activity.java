/*
 * Sets the layout first, then calls prefetchPlaylist, whose body is empty. formatCaptionLabel
 * returns a constant and is not called from onCreate.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgsdye28Activity extends Activity {

    /**
     * target, segment and level are ignored.
     */
    public static String formatCaptionLabel(String target, float segment, float level) {
        return "pyk";
    }

    public static void prefetchPlaylist() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xgsdye28);
        prefetchPlaylist();
    }
}
