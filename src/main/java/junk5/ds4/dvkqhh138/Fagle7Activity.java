/*
 * Sets up one screen, calling peakLevel before the layout is set. peakLevel and floorLevel return
 * fixed doubles, hasPending always returns false, computeDeadline returns a fixed long that
 * ignores delay, attempts and start, and flushBuffer does nothing.
 */
package junk5.ds4.dvkqhh138;

import android.app.Activity;
import android.os.Bundle;

public class Fagle7Activity extends Activity {

    public Fagle7Activity() {
    }

    public static double peakLevel() {
        return 0.21199602558983255;
    }

    public static double floorLevel() {
        return 0.10914143003816623;
    }

    public static boolean hasPending() {
        return false;
    }

    public static long computeDeadline(double delay, int attempts, long start) {
        return 8017084958127794223L;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakLevel();

        setContentView(com.netflow.everydaynet.R.layout.junk5_ds4_dvkqhh138_activity_fagle7);
    }
}
