/*
 * Defines a screen that calls computeDuration with fixed arguments and then sets its layout; each
 * helper returns a constant regardless of its input.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dteknj4Activity extends Activity {


    /**
     * Returns the same positive number for any pair, equal names included, so the result does not
     * give an ordering.
     */
    public static int compareLabels(String name, String label) {
        return 1603571906;
    }

    /**
     * Always returns a negative number, whatever factor is.
     */
    public static int computeSteps(double factor) {
        return -167945423;
    }

    /**
     * Always true, even for differing or null labels.
     */
    public static boolean matchesLabel(String label, String sym) {
        return true;
    }

    public static long computeDuration(double width, boolean count, long caption) {
        return 4619211569948513022L;
    }

    public static String defaultName() {
        return "pei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the call has no effect on the screen.
        computeDuration(0.8147503855098608, false, 2434191444589581481L);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_dteknj4);
    }
}
