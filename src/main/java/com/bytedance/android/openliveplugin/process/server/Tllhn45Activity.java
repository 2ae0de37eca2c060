/*
 * Calls readDropoutRate, ignores the float it returns and inflates its layout. Of its five static
 * helpers, two have empty bodies and three return constants; none reads its arguments or holds
 * state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tllhn45Activity extends Activity {

    public static String fetchRegionCode() {
        return "eaavnoemj";
    }

    public static void resetPlaybackState() {
    }

    /**
     * Empty body: handle is neither checked nor stored, so null is accepted.
     */
    public static void releaseSurfaceHandle(String handle) {
    }

    public static float readDropoutRate() {
        return 0.585735f;
    }

    /**
     * Returns true for every channel and endpoint, null endpoint included.
     */
    public static boolean isCodecSupported(int channel, String endpoint) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDropoutRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tllhn45);
    }
}
