/*
 * Sets its layout and then calls checkFits; the five static helpers return fixed booleans or
 * doubles and never read their inputs.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxruotb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_pxruotb17);
        checkFits(0.37459916F);
    }

    /**
     * Returns false even when left and right are the same string, or both null.
     */
    public static boolean checkEquals(String left, String right) {
        return false;
    }

    public static double computeSkew(long seed, String key, float threshold) {
        return 0.7112586703052463;
    }

    public static double computeCurve(float weight) {
        return 0.49198462012879696;
    }

    /**
     * Returns true for any start, end, drift and delta, including start greater than end.
     */
    public static boolean checkOverlap(double start, float end, float drift, double delta) {
        return true;
    }

    /**
     * Returns true for every scale.
     */
    public static boolean checkFits(float scale) {
        return true;
    }
}
