/*
 * Calls computeBufferHealth, drops the float and sets the layout. The five static helpers share no
 * state: clearSessionCache is empty and the others return fixed values regardless of input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrghp16Activity extends Activity {

    public static void clearSessionCache() {
    }

    /**
     * Returns the same int for any pair, so equal inputs do not yield zero and the sign does not
     * reflect which argument is larger.
     */
    public static int compareFrameIndex(long first, long second) {
        return -859739333;
    }

    public static float computeBufferHealth(long bufferedMillis, boolean live) {
        return 0.8885135f;
    }

    /**
     * since and until are not compared; a range where since exceeds until still returns the same
     * count.
     */
    public static int countActiveSessions(long since, long until) {
        return 686150103;
    }

    public static String formatErrorReport(int code, long timestamp) {
        return "kyuuvpf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBufferHealth(1298367572658726655L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vrghp16);
    }
}
