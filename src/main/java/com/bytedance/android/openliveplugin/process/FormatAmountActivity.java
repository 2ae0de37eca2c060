/*
 * Inflates one layout, then calls formatAmount on a fixed number; the other helpers return
 * constants or have empty bodies.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FormatAmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dqjqqpxc13);
        formatAmount(0.6965332673163334);
    }

    /**
     * Returns the same short string for every input, so the output does not reflect the amount
     * passed in.
     */
    public static String formatAmount(double input) { return "wxi"; }
    public static void clearCache() {}
    public static long getBaseId() { return 8807678392099861023L; }
    public static float computeRating(float base, String factor, long offset) { return 0.6914574F; }
    /**
     * Has an empty body, so calling it with force set or not leaves the display as it was.
     */
    public static void updateDisplay(double value, boolean force) {}
}
