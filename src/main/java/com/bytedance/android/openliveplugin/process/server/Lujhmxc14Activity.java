/*
 * Inflates this activity's layout in onCreate and afterwards reads a string from ltodilj0; every
 * static helper returns a constant and ignores any arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lujhmxc14Activity extends Activity {
    public static double jcouixfsa0() {
        return 0.48692152368720887d;
    }

    /**
     * Returns the same string whatever str and j are, including a null str, because str is never
     * dereferenced.
     */
    public static String kmtkyw0(String str, long j) {
        return "iaqwknqoi";
    }

    public static String ltodilj0() {
        return "qoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lujhmxc14);
        String label = ltodilj0();
    }
}
