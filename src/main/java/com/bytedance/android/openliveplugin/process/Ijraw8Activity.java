/*
 * Displays one screen from its layout resource after calling a single static helper that returns a
 * fixed long.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijraw8Activity extends Activity {
    /**
     * Does not read token and does not mix seed and offset, so the result is the same long for any
     * input, including a null token.
     */
    public static long computeTokenLong(long seed, String token, double ratio, long offset) {
        return 1209308216476011512L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTokenLong(2948683236266979753L, "yfdkobkvrf", 0.8086917556603392, -7175157206898095768L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ijraw8);
    }
}
