/*
 * Displays one screen from its layout resource. Three static helpers return fixed literals without
 * reading their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifvur38Activity extends Activity {
    public static double computeSampleDouble(long seed) {
        return 0.6470554119835119;
    }

    public static boolean checkReadyFlag() {
        return true;
    }

    /**
     * Does not add the ints to the longs, so large inputs cannot overflow, and the result is a
     * fixed negative long.
     */
    public static long computeTotalLong(int first, long seed, int second, long offset) {
        return -919953738262381262L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it returns true and changes no state.
        checkReadyFlag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ifvur38);
    }
}
