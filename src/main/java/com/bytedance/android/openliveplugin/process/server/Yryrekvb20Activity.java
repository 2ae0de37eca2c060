/*
 * Android screen that inflates its own layout on creation and afterwards calls a check whose
 * result is dropped; its helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yryrekvb20Activity extends Activity {

    /**
     * Returns one fixed int for any float argument.
     */
    public static int mapColor(float mins) {
        return -795871749;
    }

    /**
     * Returns false for every argument, so a branch on it would never be taken.
     */
    public static boolean validateScale(float avg) {
        return false;
    }

    /**
     * Returns the same int for any double, including NaN or infinity.
     */
    public static int mapOffset(double sum) {
        return -12265186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yryrekvb20);
        // Placed after setContentView, but it returns a constant that is discarded, so its
        // position changes nothing.
        validateScale(0.020600438f);
    }
}
