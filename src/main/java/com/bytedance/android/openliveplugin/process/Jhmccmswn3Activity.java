/*
 * Displays one screen from its layout resource after calling one static helper that returns a
 * fixed int.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhmccmswn3Activity extends Activity {
    /**
     * Ignores seed and enabled, so the rank is the same for every input.
     */
    public static int computeRankInt(long seed, boolean enabled) {
        return 1769859245;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRankInt(-5565676334488804748L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jhmccmswn3);
    }
}
