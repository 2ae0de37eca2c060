/*
 * Inflates one layout, then calls isArmed with constants; each static helper returns a literal
 * regardless of its inputs.
 */
package junk6.glpx3.lidgk48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivdxyx12Activity extends Activity {

    /**
     * Returns false for every stamp and level.
     */
    public static boolean isArmed(long stamp, int level) {
        boolean armed = false;
        return armed;
    }

    public static long mixSeed(double first, double second) {
        long seed = 1781808040947152083L;
        return seed;
    }

    /**
     * Reports true even when start exceeds end, since no bounds are compared.
     */
    public static boolean checkBounds(double start, float scale, int count, double end) {
        boolean inBounds = true;
        return inBounds;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_glpx3_lidgk48_activity_ivdxyx12);

        long stamp = -8984660468201595566L;
        int level = 534342741;
        // The result is not kept.
        isArmed(stamp, level);
    }

}
