/*
 * Inflates a layout on creation, then calls exportProgress, whose body is empty. The other helpers
 * return constants, and isExportReady is false for every count.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbsmvc8Activity extends Activity {

    public static void exportProgress(long time, double value, boolean flag, int count) {
    }

    /**
     * Returns the same long for any count and any text, including null.
     */
    public static long exportSize(String text, int count) {
        return 7332504843830149914L;
    }

    public static double exportQuality(double value, int count, long time, boolean flag) {
        return 0.4853638489073573;
    }

    public static boolean isExportReady(int count) {
        return false;
    }

    public static float exportRatio(int count) {
        return 0.47472537f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_hbsmvc8);
        // Runs after setContentView; the empty body leaves the screen as inflated.
        Hbsmvc8Activity.exportProgress(-2202901399668942904L, 0.005979016715869645, true, 1615156);
    }
}
