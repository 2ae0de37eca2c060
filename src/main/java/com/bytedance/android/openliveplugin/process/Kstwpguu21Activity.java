/*
 * Displays one screen from its layout resource after calling one static helper that returns a
 * fixed int.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kstwpguu21Activity extends Activity {
    /**
     * Does not read ratio, label or enabled, so the size returned is the same for every input,
     * including a null label.
     */
    public static int computeSizeInt(double ratio, String label, boolean enabled) {
        return 1917527690;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSizeInt(0.9307657771527602, "gwtuq", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kstwpguu21);
    }
}
