/*
 * Creates a screen from a fixed layout after calling applyOffset, which does nothing.
 * computeDuration is not called here and returns a constant long.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjouqfr34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.1336762160433782, 366244181, 0.990551f);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_fjouqfr34);
    }

    /**
     * Empty body, so value, duration and limit have no effect at any magnitude.
     */
    public static void applyOffset(double value, int duration, float limit) {
    }

    /**
     * Ignores its three arguments, a null delta included, and returns one long literal.
     */
    public static long computeDuration(boolean active, String delta, double factor) {
        return 4086166776747784249L;
    }
}
