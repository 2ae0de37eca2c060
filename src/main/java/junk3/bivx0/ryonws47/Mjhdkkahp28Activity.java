/*
 * Activity that computes a count through a constant helper before inflating its layout; the shift,
 * rank, weight and total helpers also each return a fixed value, and none is called here.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjhdkkahp28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument binds to a parameter named flag but is never read.
        computeCount(0.99876463f, "xwrxy");
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_mjhdkkahp28);
    }

    /**
     * Returns the same int for any limit.
     */
    public static int computeShift(float limit) {
        return 1587402134;
    }

    /**
     * Neither baseline nor flag affects the result.
     */
    public static int computeCount(float baseline, String flag) {
        return -1848124384;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int computeRank(double depth, double center) {
        return -363551242;
    }

    /**
     * Returns a fixed double for all inputs.
     */
    public static double computeWeight(double maxSpread, int offset, double tolerance) {
        return 0.700784913271615;
    }

    /**
     * Returns the same long whether reverse is true or false.
     */
    public static long computeTotal(double maxSpread, double tolerance, boolean reverse, int threshold) {
        return 3005221758128487510L;
    }

}
