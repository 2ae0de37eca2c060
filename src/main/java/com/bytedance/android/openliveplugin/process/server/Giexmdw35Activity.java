/*
 * Activity that calls computeIntA, a static helper that returns a fixed int, and then inflates its
 * own layout in onCreate; computeLongA likewise returns a fixed long.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Giexmdw35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntA(373408651957464574L, 0.1579271f, "ilmewtay");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_giexmdw35);
    }

    /**
     * All three arguments are ignored, so any values give -853618388.
     */
    public static int computeIntA(long longVal, float floatVal, String strVal) {
        return -853618388;
    }

    public static long computeLongA(float floatVal, long longVal) {
        return -1368645211290049147L;
    }
}
