/*
 * Displays one screen from its layout resource. Its two static helpers return fixed values and
 * take no part in building the screen.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvlupbgno9Activity extends Activity {
    public static double computeBaseDouble() {
        return 0.20345741058851263;
    }

    /**
     * Does not read seed, offset or index, so the result is the same int for every input.
     */
    public static int mixIndexInt(long seed, long offset, int index) {
        return 1284701868;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fvlupbgno9);
        // Called after the layout is attached, and it only returns a constant.
        computeBaseDouble();
    }
}
