/*
 * On creation this activity calls prepareSubtitleTrack, whose body is empty, then sets its layout.
 * Two of its four static helpers do nothing and two return constants; none reads its parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbddnwi2Activity extends Activity {

    /**
     * language is not checked, so null is accepted without effect.
     */
    public static void prepareSubtitleTrack(String language) {
    }

    public static String buildPlayerSkin(boolean buffer, float length, float header, double manifest) {
        return "ybpeeq";
    }

    /**
     * Returns the same long for every key and flag combination, so distinct keys do not get
     * distinct ids.
     */
    public static long allocateBufferId(String key, float format, boolean shared, boolean direct) {
        return 6055600574995777756L;
    }

    /**
     * Empty body: nothing is touched, whatever force or limit is.
     */
    public static void flushRenderQueue(boolean force, long sessionId, float progress, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSubtitleTrack("ioxwtk");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vbddnwi2);
    }
}
