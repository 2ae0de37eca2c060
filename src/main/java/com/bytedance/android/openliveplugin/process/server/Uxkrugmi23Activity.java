/*
 * Calls formatSubtitleTag, discards the string and inflates the activity's layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxkrugmi23Activity extends Activity {

    /**
     * Returns one constant string whether styled is true or false, and for any scale.
     */
    public static String formatSubtitleTag(boolean styled, float scale) {
        return "hepphqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSubtitleTag(true, 0.58712476f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uxkrugmi23);
    }
}
