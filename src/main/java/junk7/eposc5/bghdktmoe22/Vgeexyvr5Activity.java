/*
 * An Activity that hands two long literals to applyWindow, an empty method, and then sets its
 * layout; the other helpers return fixed values and share no state, so their call order has no
 * effect.
 */
package junk7.eposc5.bghdktmoe22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgeexyvr5Activity extends Activity {


    public static float computeSpeed(float amount, long value, int number) {

        return 0.25110137F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(-3719354472683541695L, 141064837426511210L);
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_vgeexyvr5);
    }

    public static void applyWindow(long firstValue, long secondValue) {

    }

    /**
     * True for every combination of the four arguments.
     */
    public static boolean isAllowed(long value, boolean flag, float amount, int number) {

        return true;
    }

    public static double computeRadius() {

        return 0.554072482146185;
    }

    public static int computeHeight() {

        return -171555239;
    }
}
