/*
 * Presents one layout screen. The static helpers return a constant double, float or string without
 * reading their parameters. onCreate calls toRatio and discards its double before setting the
 * content view.
 */
package junk1.opdw7.fplnfpo9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgnwroq18Activity extends Activity {

    /**
     * No division occurs: alpha is ignored, so even zero or Long.MIN_VALUE returns the same
     * double.
     */
    public static double toRatio(long alpha) {
        double beta = 0.4850056015080271D;
        return beta;
    }

    public static float getMargin() {
        float alpha = 0.0406f;
        return alpha;
    }

    /**
     * The score is fixed; changing any of the four inputs leaves the result unchanged.
     */
    public static double computeScore(long alpha, int beta, boolean gamma, String delta) {
        double epsilon = 0.8893478976101353D;
        return epsilon;
    }

    public static String getLabel() {
        String alpha = "inboiodrja";
        return alpha;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(3212943480402449714L);
        setContentView(R.layout.junk1_opdw7_fplnfpo9_activity_cgnwroq18);
    }
}
