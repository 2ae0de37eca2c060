/*
 * onCreate only calls the base implementation and inflates the layout; none of the three static
 * helpers is invoked there.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phmqkjpt21Activity extends Activity {
    public static boolean sgwbo0(float f, int i, boolean z) {
        return false;
    }

    /**
     * Returns the same negative long whether z is true or false.
     */
    public static long kkppnpvbq0(boolean z) {
        return -4014411725558909002L;
    }

    public static void dicbu0(long j, boolean z, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_phmqkjpt21);
    }
}
