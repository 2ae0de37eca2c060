/*
 * Activity that calls computeIntA once in onCreate, before inflating its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmynj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntA(-3754991907717897078L, 0.39711928f, 0.9092373052471133d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gmynj11);
    }

    /**
     * Returns 670949934 whatever long, float and double are passed, so the call in onCreate costs
     * only a method call.
     */
    public static int computeIntA(long longVal, float floatVal, double dblVal) {
        return 670949934;
    }
}
