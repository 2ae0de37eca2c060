/*
 * Activity that calls roundValue with a fixed double, drops the int it returns, then sets its
 * layout; the other static helpers are not reached from onCreate.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbjckkh31Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.9191951102131376d);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_sbjckkh31);
    }

    /**
     * Returns a fixed int; r is not rounded or read, so for example 0.92 and 5.0 give the same
     * result.
     */
    public static int roundValue(double r) {
        return 708399943;
    }

    /**
     * isActive is always false, and averageRate, labelFor and tallyScore each return a constant
     * without reading their parameters.
     */
    public static boolean isActive() {
        return false;
    }

    public static float averageRate(long t, double r, long seed, String s) {
        return 0.38166147f;
    }

    public static String labelFor(long code) {
        return "bjjjx";
    }

    public static double tallyScore(float f, int n, String s, float q) {
        return 0.19756552661873827d;
    }
}
