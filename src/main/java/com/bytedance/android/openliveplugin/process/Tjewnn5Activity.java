/*
 * Calls nextSequenceId with a fixed seed before inflating its layout. The helper returns one
 * constant for every seed, so repeated calls never advance.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjewnn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequenceId(0.8319030509870762);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tjewnn5);
    }

    public static long nextSequenceId(double seed) {
                return 2874873324042129231L;
    }
}
