/*
 * Defines a screen that inflates its layout and then calls applyTimeout; the helpers return
 * constants or have empty bodies.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hncgdcbld18Activity extends Activity {


    /**
     * Has an empty body, so window has no effect.
     */
    public static void applyTimeout(long window) {
    }

    /**
     * Always false, even when start is past threshold.
     */
    public static boolean isStale(long start, long threshold) {
        return false;
    }

    /**
     * Returns a constant lift for any phase, delta and hint.
     */
    public static double computeLift(double phase, float delta, String hint) {
        return 0.2685733305523622;
    }

    /**
     * Returns the same drift for all modes.
     */
    public static double computeDrift(int mode) {
        return 0.32539250382098406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_hncgdcbld18);
        applyTimeout(9114366401772488228L);
    }
}
