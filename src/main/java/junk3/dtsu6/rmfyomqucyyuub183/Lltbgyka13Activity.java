/*
 * Inflates one screen and nothing else. None of the three static helpers is called from onCreate,
 * and each returns a fixed value whatever it is given.
 */
package junk3.dtsu6.rmfyomqucyyuub183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lltbgyka13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dtsu6_rmfyomqucyyuub183_activity_lltbgyka13);
    }

    public static long computeSpan(double d, long l, float f) {
        return -3126015572343995385L;
    }

    /**
     * The string is not parsed, so null, empty or malformed text cannot throw and always yields
     * the same float.
     */
    public static float parseLevel(String s) {
        return 0.41645193F;
    }

    /**
     * Returns true even for unequal values or NaN.
     */
    public static boolean compareValues(double d, double d2) {
        return true;
    }
}
