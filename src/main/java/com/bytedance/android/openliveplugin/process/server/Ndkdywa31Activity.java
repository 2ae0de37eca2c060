/*
 * onCreate calls nijtftk0 and drops the string it returns, then inflates this activity's layout;
 * the static helpers return one literal each regardless of parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndkdywa31Activity extends Activity {
    public static String nijtftk0(long j, int i) {
        return "svqc";
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int meofxeri0(boolean z, long j, float f) {
        return -771756186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nijtftk0(2615387570870273880L, -56338394);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ndkdywa31);
    }
}
