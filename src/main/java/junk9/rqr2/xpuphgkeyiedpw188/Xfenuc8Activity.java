/*
 * Calls computeHandle before setting its layout; every static helper returns a fixed value or has
 * an empty body, and none reads its parameters.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xfenuc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(484860118, "fmhwc", 2040976823);
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_xfenuc8);
    }

    public static void applyRefresh(boolean flag, float scale) {
    }

    /**
     * Returns -8349900765276818671L regardless of source, label and level.
     */
    public static long computeHandle(int source, String label, int level) {
        return -8349900765276818671L;
    }

    public static long computeSerial(double threshold) {
        return 6039377862780994855L;
    }

    /**
     * Returns 0.9778347F for any label and seed, including a null label.
     */
    public static float computeMultiplier(String label, long seed) {
        return 0.9778347F;
    }
}
