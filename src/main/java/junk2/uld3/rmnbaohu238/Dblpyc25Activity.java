/*
 * Activity that compares two float literals before inflating its layout and ignores the answer.
 * The static helpers take arguments but return fixed literals, so no result depends on its input.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dblpyc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dblpyc25Activity.compareValues(
                0.331509f,
                0.4695437f);
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_dblpyc25);
    }

    /**
     * Returns false for any pair, including equal floats or NaN.
     */
    public static boolean compareValues(float first, float second) {
        return false;
    }

    public static float pickFactor(boolean flag) {
        return 0.43831652f;
    }

    public static double scaleInput(double value) {
        return 0.2989629043232046d;
    }

    public static boolean testFlag(boolean flag, double value) {
        return false;
    }

    /**
     * The seed, flags and weight never enter the result; the same long comes back every time.
     */
    public static long mixSeed(
            long seed,
            boolean firstFlag,
            boolean secondFlag,
            float weight) {
        return 5061510667187913017l;
    }
}
