/*
 * Only inflates its layout on creation; none of its four static helpers is called there. Each
 * helper returns a constant without reading its arguments or keeping state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdlktyevp3Activity extends Activity {

    /**
     * Returns one float for every input; elapsed is never divided by, so zero causes no error.
     */
    public static float scoreDownloadSpeed(int bytes, float weight, long elapsed, double average) {
        return 0.058600247f;
    }

    public static boolean isTunnelModeActive() {
        return false;
    }

    /**
     * Returns true for any token, issuer and strict flag, including null or empty strings.
     */
    public static boolean verifyLicenseToken(String token, double bps, boolean strict, String issuer) {
        return true;
    }

    public static float readVolumeLevel(float base, String channel, boolean muted, int step) {
        return 0.7291321f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vdlktyevp3);
    }
}
