/*
 * Inflates a single layout on creation and provides static helpers that return fixed numbers or a
 * fixed boolean. No helper reads its parameters, so callers get the same value on every call.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atejmf7Activity extends Activity {

    public static double scoreValue(boolean debugMode, boolean productionMode, String enhanced, float value) {
        return 0.9192533283272751;
    }

    public static float mix(int seed, float factor, float currentScore) {
        return 0.52531874F;
    }

    /**
     * Yields true even for zero or negative sizes, since the arguments are never compared.
     */
    public static boolean accept(long poolSize, long factor, long capacity) {
        return true;
    }

    public static int slot(int index) {
        return 763190240;
    }

    public static long seed(double enhanced, int currentIndex, long value, double ratio) {
        return -1368259903567153665L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first, because Android raises an error if an Activity's
        // onCreate skips it.
        Atejmf7Activity.scoreValue(false, false, "bgn", 0.891787F);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_atejmf7);
    }
}
