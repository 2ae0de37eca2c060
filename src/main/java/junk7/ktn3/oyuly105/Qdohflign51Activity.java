/*
 * Displays one layout. onCreate calls computeRatio and drops its value before setContentView. None
 * of the static helpers reads its parameters or any shared state: each returns a fixed constant or
 * returns nothing.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdohflign51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_qdohflign51);
    }

    public static double computeRatio() {
        return 0.6160608847763912;
    }

    public static long readDelay() {
        return -5368267507852912750l;
    }

    public static void applyFlag(boolean enabled, double delay) {
    }

    /**
     * Returns 0.0844841f whatever delay and distance are, so zero or negative inputs change
     * nothing.
     */
    public static float scaleValue(long delay, int distance) {
        return 0.0844841f;
    }

    public static boolean isEnabled() {
        return true;
    }
}
