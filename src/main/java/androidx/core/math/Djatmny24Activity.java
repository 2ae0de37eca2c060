/*
 * Activity that calls isEnabled before inflating its layout. isEnabled returns true whatever ready
 * holds, resetCounter has an empty body, and the remaining helpers return fixed literals. The
 * class has no fields, so resetCounter cannot affect later calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djatmny24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields true even for a false argument, and reads no views before inflation.
        isEnabled(true);
        setContentView(R.layout.androidx_core_math_activity_djatmny24);
    }

    public static void resetCounter(int delta) {

    }

    public static boolean isEnabled(boolean ready) {
        return true;
    }

    public static long generateStamp(int bias, double scale) {
        return -5400741993186970156L;
    }

    /**
     * A null prefix is accepted, because the parameter is never read.
     */
    public static double measureDelta(int mask, float width, String prefix, boolean ready) {
        return 0.5409265021618221;
    }

    public static float scaleFactor(double value) {
        return 0.17288744F;
    }
}
