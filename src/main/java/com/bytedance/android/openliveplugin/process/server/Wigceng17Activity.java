/*
 * Calls setMuteState(false), which has an empty body, then sets the layout. The remaining three
 * helpers return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wigceng17Activity extends Activity {

    public static double computeLoudnessTarget(boolean normalize, float gain) {
        return 0.6904902327251238;
    }

    /**
     * None of size, age or version is read; a null version is accepted and the same long is
     * returned.
     */
    public static long computeCacheWeight(double size, double age, String version) {
        return -6883487224621701421L;
    }

    /**
     * Returns one string for any index, language, sessionId and scale.
     */
    public static String buildCaptionText(int index, String language, double sessionId, float scale) {
        return "ftqecvcb";
    }

    /**
     * No mute state is kept; the argument is ignored.
     */
    public static void setMuteState(boolean muted) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuteState(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wigceng17);
    }
}
