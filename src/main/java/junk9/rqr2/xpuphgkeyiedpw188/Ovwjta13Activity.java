/*
 * onCreate calls checkPair(true, false) before setting its layout; all four static helpers return
 * fixed values and keep no state.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovwjta13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(true, false);
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_ovwjta13);
    }

    public static int computeBucket(double limit) {
        return -1688827134;
    }

    /**
     * Returns the same long for every seed, NaN included.
     */
    public static long computeToken(float seed) {
        return 2952756856734205364L;
    }

    /**
     * Returns 0.7304579714435083 whatever the three doubles and status are.
     */
    public static double computeBlend(double offset, double extra, double scale, boolean status) {
        return 0.7304579714435083;
    }

    /**
     * Returns true for all flag and status combinations.
     */
    public static boolean checkPair(boolean flag, boolean status) {
        return true;
    }
}
