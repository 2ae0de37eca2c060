/*
 * Displays one screen from its layout resource after calling a single static helper that returns a
 * fixed double.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihrpxjcw0Activity extends Activity {
    /**
     * Does not combine scale, index and ratio, so every call gives the same double, whatever the
     * index's size or sign.
     */
    public static double computeMixDouble(float scale, int index, double ratio) {
        return 0.1338030576909668;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixDouble(0.51703197f, 820625898, 0.29901946416086456);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ihrpxjcw0);
    }
}
