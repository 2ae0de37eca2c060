/*
 * Calls lookupTrackTitle, ignores its string result and then inflates this activity's layout. Both
 * static helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukcjbt8Activity extends Activity {

    /**
     * No lookup happens; the same string comes back for any trackId and index.
     */
    public static String lookupTrackTitle(String trackId, int index) {
        return "epoffcyd";
    }

    public static double readAudioPan() {
        return 0.3999222646286147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTrackTitle("emayf", 578342999);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ukcjbt8);
    }
}
