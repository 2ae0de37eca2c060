/*
 * Activity that calls recordEntry with two strings and a long and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hngcjignf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("ckqhjck", -2818866187007164455L, "eokks");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hngcjignf3);
    }

    /**
     * Empty body: nothing is stored or recorded, whatever is passed.
     */
    public static void recordEntry(String strVal, long longVal, String strVal2) {
    }
}
