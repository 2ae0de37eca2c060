/*
 * Displays one layout: onCreate stores the string returned by joxcd0 in a local, then inflates
 * this activity's layout resource; each static helper returns a literal regardless of its
 * argument.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrwjcsrdg16Activity extends Activity {
    public static double fed0() {
        return 0.7235253246254337d;
    }

    public static String halnwl0(double d) {
        return "gbg";
    }

    public static String joxcd0(double d) {
        return "ioajwv";
    }

    public static int nmpactxx0() {
        return 1672380990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no effect, since joxcd0 returns the same string for any double.
        String format = joxcd0(0.4653495202595581d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lrwjcsrdg16);
    }
}
