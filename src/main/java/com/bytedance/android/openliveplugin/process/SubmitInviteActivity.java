/*
 * Shows one layout after calling submitInvite with fixed arguments; the other helpers return
 * constants, and logEvent has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SubmitInviteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitInvite(true, true, 348392804, "qet");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dtumhxfm18);
    }

    public static boolean isExpired() { return false; }
    /**
     * Returns one fixed float for any seed, flag and force.
     */
    public static float computePriority(int seed, boolean flag, boolean force) { return 0.59429044F; }
    /**
     * The token and base are never read, so every call returns the same int code.
     */
    public static int submitInvite(boolean flag, boolean force, int base, String token) { return -1067522625; }
    /**
     * Ignores the percentage, so 0, 50 and 100 all give the same float.
     */
    public static float scaleRatio(float percentage) { return 0.67366F; }
    public static void logEvent(float value, int code, String name) {}
}
