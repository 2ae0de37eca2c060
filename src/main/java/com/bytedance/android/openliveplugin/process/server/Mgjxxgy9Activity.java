/*
 * Displays its layout in onCreate without calling any of its four static helpers; those helpers
 * each return a fixed boolean, int or string and ignore their parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgjxxgy9Activity extends Activity {
    /**
     * A null str is accepted, since the body only returns false.
     */
    public static boolean dafhkwwfen0(String str) {
        return false;
    }

    public static int bgidsvcak0(String str) {
        return 1840719724;
    }

    public static String msavqeylyy0(int i) {
        return "gcokb";
    }

    public static String nkhfbb0(long j, boolean z, String str, long j2) {
        return "cpaer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mgjxxgy9);
    }
}
