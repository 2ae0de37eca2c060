/*
 * Sets up one screen. onCreate calls averageLoad with fixed arguments, drops the float result and
 * sets the layout. Each of the four static helpers returns its own constant instead of computing
 * from its inputs.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Byexgltg8Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

averageLoad(-4202227133234312741L, -59490817, 0.6676874972268364d, 0.8712718672168486d);

setContentView(R.layout.junk0_hk7_pxuenmguhur113_activity_byexgltg8);
}

    public static int countSteps(float multiplier, long ts, long stamp) {
        return -1573783825;
    }

    /**
     * None of offset, retryCount, threshold or multiplier is read, so no overflow or rounding can
     * arise.
     */
    public static float averageLoad(long offset, int retryCount, double threshold, double multiplier) {
        return 0.31669968f;
    }

    public static int deriveCode(float base, double factor, long offset) {
        return -303817431;
    }

    public static long computeTotal(double value, int retryCount, long ts, boolean ok) {
        return -6978294508534114293L;
    }

}
