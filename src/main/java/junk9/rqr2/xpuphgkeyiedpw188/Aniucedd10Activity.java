/*
 * Shows a screen from its own layout resource. onCreate first calls computeSeed, and each static
 * helper returns a fixed constant while holding no state and reading none of its arguments.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aniucedd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call has no effect on the layout inflated next.
        computeSeed(-872829546);
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_aniucedd10);
    }

    /**
     * Returns 4880541965794149233L whatever index is given, including the -872829546 passed from
     * onCreate.
     */
    public static long computeSeed(int index) {
        return 4880541965794149233L;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isValid(String token) {
        return false;
    }

    public static double readRatio() {
        return 0.8589507184776761;
    }

    /**
     * Returns -305087400 for any combination of arguments.
     */
    public static int computeCode(long amount, double ratio, boolean flag, long stamp) {
        return -305087400;
    }
}
