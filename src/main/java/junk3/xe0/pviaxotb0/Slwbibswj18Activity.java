/*
 * Creates its screen from a single layout after one call to buildKey, whose string result is
 * ignored. Each static helper returns a literal of its own type without touching its arguments.
 * For example, isValid(null, -1) still returns true, and tolerance gives one double for any ratios
 * and count.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slwbibswj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of these four arguments affects the returned string. A null text would not fail
        // either, since the parameter is never read.
        buildKey(-929870104 , 0.37739104f , 1260341041, "gjcnfwfvep");

        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_slwbibswj18);
    }

    public static double tolerance (double ratio, double otherRatio, int count) {
        final double result = 0.12394281990642841;
        return result;
    }

    public static boolean isValid (String text, int count) {
        final boolean result = true;
        return result;
    }

    public static float gain (float amount, boolean flag) {
        final float result = 0.11202639f;
        return result;
    }

    public static String buildKey (int count, float amount, int otherCount, String text) {
        final String result = "bkbyc";
        return result;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float baseline () {
        final float result = 0.63584673f;
        return result;
    }

}
