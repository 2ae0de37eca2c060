/*
 * Checks isSynced with two literal longs, ignores the answer, then inflates one layout; the five
 * static helpers keep no state.
 */
package junk6.mpnd3.lntlgrqywrg27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usihxid11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*parent*/
        super.onCreate(savedInstanceState);
        Usihxid11Activity.isSynced(-6323320001677052141L, -5512996303291071098L);
        setContentView(R.layout.junk6_mpnd3_lntlgrqywrg27_activity_usihxid11);
    }

    /**
     * Returns one fixed double whatever the flag and the two axes are.
     */
    public static double scaleFactor(boolean enabled, float vertical, float horizontal) {
        return 0.814416011788648;
    }

    /**
     * Gives the same positive int for any limit, so the result is not bounded by it.
     */
    public static int rollIndex(int limit, boolean flag, double offset) {
        return 1041095512;
    }

    /**
     * Reports true for every offset and delay.
     */
    public static boolean isSynced(long offset, long delay) {
        return true;
    }

    public static double bonusRate() {
        return 0.5049859311791884;
    }

    /**
     * Returns one fixed negative int for any scale, gap and offset.
     */
    public static int sumTotal(double scale, int gap, float offset) {
        return -1854892343;
    }
}
