/*
 * Calls computeFloat with two ints and a flag, then sets one fixed layout; each non-void helper
 * returns a constant and applyRatio does nothing.
 */
package junk7.uds4.pwddcmiowcsjyj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifgjmw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-1873929742, 1094831163, false);
        setContentView(R.layout.junk7_uds4_pwddcmiowcsjyj173_activity_ifgjmw16);
    }

    public static float computeFloat(int first, int second, boolean flag) {
        return 0.5847647f;
    }

    public static void applyRatio(double ratio) {
    }

    /**
     * Returns true for any value, including zero, negatives and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static long computeLong(long number, boolean flag, boolean otherFlag) {
        return -7228934632527921172L;
    }
}
