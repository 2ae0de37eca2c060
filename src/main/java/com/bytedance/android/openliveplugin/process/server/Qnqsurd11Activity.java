/*
 * Evaluates readBufferRatio, discards the constant it returns, and then shows this activity's
 * layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnqsurd11Activity extends Activity {

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double readBufferRatio() {
        return 0.15018193407234381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBufferRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qnqsurd11);
    }
}
