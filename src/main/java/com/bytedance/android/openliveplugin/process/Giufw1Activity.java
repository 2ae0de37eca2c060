/*
 * Displays one screen from its layout resource. The four static helpers each return a fixed
 * literal of their declared type and do not read their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Giufw1Activity extends Activity {
    public static String buildPairText(float left, float right) {
        return "knumuqr";
    }

    /**
     * The result is a negative constant for every input, so callers cannot treat it as a
     * non-negative count.
     */
    public static int computeCountInt(boolean enabled, long seed) {
        return -431251041;
    }

    public static double computeShareDouble(boolean enabled, String label) {
        return 0.08694640059576564;
    }

    public static int computeIndexInt(boolean enabled, long seed, String label, boolean strict) {
        return -240397326;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does not combine left and right; the call returns one fixed string before the layout is
        // attached.
        buildPairText(0.47157717f, 0.38363546f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_giufw1);
    }
}
