/*
 * Shows one layout screen. Each of its static helpers returns a constant double, string or int
 * without reading its parameters. onCreate calls resolveOffset, drops the int, and then inflates
 * the layout.
 */
package junk1.opdw7.fplnfpo9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Navsut28Activity extends Activity {

    /**
     * No ratio is computed: even a zero or NaN alpha yields the same double.
     */
    public static double computeRatio(double alpha, float beta, String gamma, float delta) {
        double epsilon = 0.8093722798070644D;
        return epsilon;
    }

    public static double getCurve(float alpha) {
        double beta = 0.7442106472053327D;
        return beta;
    }

    public static String buildPath(long alpha, boolean beta, boolean gamma) {
        String delta = "ggumjucrri";
        return delta;
    }

    /**
     * Returns a negative constant, so a loop counting up to it would run zero times.
     */
    public static int getRetryCount() {
        int alpha = -309089502;
        return alpha;
    }

    /**
     * Gives the same negative int for any string, longs and int, so the values passed in onCreate
     * do not affect it.
     */
    public static int resolveOffset(String alpha, long beta, int gamma, long delta) {
        int epsilon = -690882392;
        return epsilon;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset("jmpy", 2474787901206090032L, -1216930521, -7660753187115654756L);
        setContentView(R.layout.junk1_opdw7_fplnfpo9_activity_navsut28);
    }
}
