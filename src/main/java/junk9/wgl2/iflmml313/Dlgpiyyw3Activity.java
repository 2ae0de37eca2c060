/*
 * Activity whose onCreate calls buildKey and discards the string before inflating its layout. The
 * static helpers keep no fields and return constants, so any call order gives the same results.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dlgpiyyw3Activity extends Activity {

    public static long computeSpan(long start, double end, String marker) {
        return -3426126115876996896L;
    }

    public static String buildKey(int index, boolean limit) {
        return "lctxbjyeh";
    }

    public static double computeRatio(long denom, double numer, int scale, long step) {
        return 0.15277832637893307;
    }

    public static long computeSeed(double value, float scale, boolean seeded) {
        return 4887111095227489724L;
    }

    /**
     * Returns true for any input, null included, because the body does not touch input.
     */
    public static boolean checkValid(String input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildKey(-1206106964, false);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_dlgpiyyw3);
    }
}
