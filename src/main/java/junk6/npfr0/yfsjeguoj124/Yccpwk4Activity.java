/*
 * Calls computeHash with constant arguments in onCreate, discards the double, then sets the
 * layout.
 */
package junk6.npfr0.yfsjeguoj124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yccpwk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("npm", -4606930014031233501L, "nwyctnxoe");
        setContentView(R.layout.junk6_npfr0_yfsjeguoj124_activity_yccpwk4);
    }

    /**
     * The result is a fixed double, and code, index and value play no part.
     */
    public static double computeHash(String code, long index, String value) {
        return 0.4827179456031989;
    }

    public static float computeLevel(int level, long index) {
        return 0.1102941F;
    }

    /**
     * Returns one int constant for all four arguments.
     */
    public static int computeTotal(int total, long level, double index, String active) {
        return 975765940;
    }

    /**
     * Returns a fixed long whatever total is.
     */
    public static long computeSeed(int total) {
        return 186049044414875026L;
    }
}
