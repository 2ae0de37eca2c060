/*
 * Calls registerChannelGain with a string and a float, discards the int it returns and inflates
 * the layout. All three static helpers return constants that ignore their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tuybvi24Activity extends Activity {

    public static int mapErrorCode(long errorHash) {
        return 1383363788;
    }

    /**
     * Nothing is registered or stored; themeName and volume are not read, and the same int is
     * returned each time.
     */
    public static int registerChannelGain(String themeName, float volume) {
        return 24081203;
    }

    /**
     * precision has no effect on the returned string.
     */
    public static String formatBitrateLabel(float bitrate, int precision) {
        return "qejvolg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerChannelGain("gsxmgvchl", 0.60732263f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tuybvi24);
    }
}
