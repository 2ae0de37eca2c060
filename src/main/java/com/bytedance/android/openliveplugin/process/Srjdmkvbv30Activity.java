/*
 * Calls applyConfig with fixed arguments and then displays its layout. The static helpers keep no
 * state, so the order of calls has no effect on what they return.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srjdmkvbv30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(654687673, -6570072821513314620L, -45423637);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_srjdmkvbv30);
    }

    public static boolean isReady(long time) {
                return true;
    }
    /**
     * The body is empty, so any arguments pass through without effect.
     */
    public static void applyConfig(int first, long value, int second) {
            }
    public static String formatLabel(float first, float second, java.lang.String text, long value) {
                return "xyr";
    }
    public static void resetTimer(long startTime) {
            }
}
