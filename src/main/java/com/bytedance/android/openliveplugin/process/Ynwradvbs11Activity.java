/*
 * Calls isWindowOpen with literal bounds and a time before inflating its layout. isWindowOpen
 * answers true for every input, even when start is after end or now lies outside them, and
 * codeForRatio returns one int for any ratio.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynwradvbs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWindowOpen(-6691597070303259522L, 2553685274186976995L, 0.07408029f, -8205468014937940028L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ynwradvbs11);
    }

    public static int codeForRatio(double ratio) {
                return 492866413;
    }
    public static boolean isWindowOpen(long start, long end, float factor, long now) {
                return true;
    }
}
