/*
 * Defines a screen that calls computeBlend with fixed arguments and then inflates its layout; the
 * helpers return constants or do nothing, and no state is kept.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqgmkccyl35Activity extends Activity {


    /**
     * Returns the same gain for every mode.
     */
    public static float computeGain(int mode) {
        return 0.9495551F;
    }

    /**
     * Returns a fixed long; hint may be null.
     */
    public static long computeDeadline(float interval, String hint, double volume) {
        return 3495395415985987910L;
    }

    /**
     * Returns one serial for all inputs.
     */
    public static long computeSerial(double volume, boolean span) {
        return 7764676989628879760L;
    }

    /**
     * Returns a constant blend; none of the four values affects it.
     */
    public static float computeBlend(boolean threshold, long radius, long window, boolean angle) {
        return 0.4707259F;
    }

    /**
     * Has an empty body, and the class holds no state for it to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false, -7127426159544041767L, -5839374754176880886L, true);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_gqgmkccyl35);
    }
}
