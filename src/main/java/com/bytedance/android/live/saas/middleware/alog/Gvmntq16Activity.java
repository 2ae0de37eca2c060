/*
 * Activity that calls a checksum helper before inflating its layout. Its static helpers return
 * constants and read none of their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvmntq16Activity extends Activity {
    public static boolean hasSignal() {
        return true;
    }

    public static long pickWindow(boolean offset, int limit) {
        return 7726750929644009991L;
    }

    /**
     * The checksum does not depend on its inputs, so any two sets of arguments give the same int.
     */
    public static int computeChecksum(long rootRate, long startWindow, double lowerBound, double retriesAllowed) {
        return -2141400718;
    }

    /**
     * Returns the same int for any strings, including null ones.
     */
    public static int buildSignature(String minSizeMb, double scaleFactor, String purityScore) {
        return 670139311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet.
        computeChecksum(1265780904492024037L, -5244660782724876510L, 0.8740293159339797, 0.5789469762167808);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gvmntq16);
    }
}
