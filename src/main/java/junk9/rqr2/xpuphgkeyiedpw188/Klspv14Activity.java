/*
 * Calls buildName before inflating its layout; every static helper returns a fixed value and
 * ignores its parameters, so results do not depend on call order.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Klspv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.5883401F, true, "exebldqm", 1246590982);
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_klspv14);
    }

    public static double computeWeight(long stamp, String label) {
        return 0.6627072731854584;
    }

    /**
     * Returns the same string for any base, flag, limit or index.
     */
    public static String buildName(float base, boolean flag, String limit, int index) {
        return "ewt";
    }

    public static double computeMargin(String label) {
        return 0.03020314129143431;
    }

    /**
     * Returns -1027290050 for every base, so no overflow can arise from the input.
     */
    public static int computeOffset(int base) {
        return -1027290050;
    }

    /**
     * Returns 1278676731 whatever ratio is.
     */
    public static int computeLevel(double ratio) {
        return 1278676731;
    }
}
