/*
 * Displays one screen from its layout resource. Five static helpers return fixed literals, and
 * onCreate calls one of them with a fixed label before attaching the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwjjkb13Activity extends Activity {
    /**
     * Does not parse or average label, so an empty or null label still yields the same double.
     */
    public static double computeMeanDouble(String label) {
        return 0.19029436704515224;
    }

    /**
     * Returns a different constant from computeMeanDouble, and neither result depends on label.
     */
    public static double computeAverageDouble(String label) {
        return 0.6291198589454882;
    }

    public static String buildHeaderText(int index, String label, double ratio) {
        return "guhulss";
    }

    public static int computeBucketInt(int index, boolean enabled, boolean strict, long seed) {
        return 1293733118;
    }

    /**
     * Always false for any index and label.
     */
    public static boolean checkHeadFlag(int index, String label) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeanDouble("hymf");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kwjjkb13);
    }
}
