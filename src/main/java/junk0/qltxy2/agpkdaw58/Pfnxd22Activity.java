/*
 * Displays one layout screen; onCreate runs the base setup, then calls formatLabel without keeping
 * its string result, and finally inflates the layout.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfnxd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.788581840240212, "dlv", 0.4358855F);
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_pfnxd22);
    }

    /**
     * Each value-returning method here ignores its parameters and returns a fixed constant.
     */
    public static long computeTotal(boolean flag, float weight, double value) {
        return -5881570099787851665L;
    }

    public static int computeCount(double value, long limit) {
        return -56540958;
    }

    /**
     * Empty body; start and end are neither checked nor stored.
     */
    public static void adjustBounds(int start, int end) {}

    public static void resetOffset(float offset, int index) {}

    public static String formatLabel(double value, String label, float scale) {
        return "cudgbp";
    }
}
