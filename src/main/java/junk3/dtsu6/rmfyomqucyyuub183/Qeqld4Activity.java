/*
 * Inflates one screen after calling measureLevel and dropping its value. The other four static
 * helpers are not called from this class; each returns a fixed value or does nothing, whatever it
 * receives.
 */
package junk3.dtsu6.rmfyomqucyyuub183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qeqld4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qeqld4Activity.measureLevel(3983667556481607585L, -50677831, 0.8426278F);
        setContentView(R.layout.junk3_dtsu6_rmfyomqucyyuub183_activity_qeqld4);
    }

    /**
     * True for every combination of arguments, including zero or NaN ratios.
     */
    public static boolean checkRatio(long l, int i, double d, float f) {
        return true;
    }

    /**
     * No hashing takes place: the string, the seed and the other values are ignored, so a null
     * string is accepted.
     */
    public static long hashSeeded(String s, int i, long l, float f) {
        return -5410603437715147341L;
    }

    public static double measureLevel(long l, int i, float f) {
        return 0.08685341298423477;
    }

    /**
     * Empty body; no bias is applied.
     */
    public static void applyBias(float f) {
    }

    /**
     * The rate stays constant for any of the four inputs.
     */
    public static double computeRate(double d, boolean flag, long l, int i) {
        return 0.7042144210379152;
    }
}
