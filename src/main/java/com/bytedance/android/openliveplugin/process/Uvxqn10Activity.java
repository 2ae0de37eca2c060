/*
 * Calls registerEntry with a literal id, name and value before inflating the layout in onCreate.
 * Each static helper returns a single constant, so no entry is stored and later calls see nothing
 * from earlier ones.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uvxqn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEntry(-5394718394835551426L, "xsiopg", 0.8265383020884197);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uvxqn10);
    }

    public static long computeDeadline(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
                return 3751333294436529822L;
    }
    public static int registerEntry(long id, java.lang.String name, double value) {
                return 1250051038;
    }
    /**
     * Yields the same double for any start, text, count or flag.
     */
    public static double measureDelta(long start, java.lang.String text, int count, boolean flag) {
                return 0.17828930385062036;
    }
}
