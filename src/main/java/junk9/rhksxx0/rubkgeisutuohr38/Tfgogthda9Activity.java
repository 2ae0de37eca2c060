/*
 * An activity that calls ceilingRatio before inflating its layout; each of the four static helpers
 * returns a literal.
 */
package junk9.rhksxx0.rubkgeisutuohr38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfgogthda9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceilingRatio();
        setContentView(R.layout.junk9_rhksxx0_rubkgeisutuohr38_activity_tfgogthda9);
    }

    /**
     * Returns a fixed negative long for any count.
     */
    public static long offsetTime(int count) {
        return -3156932626947813294L;
    }

    public static double ceilingRatio() {
        return 0.7166078458175679;
    }

    /**
     * Returns false for any score, so no value counts as saturated.
     */
    public static boolean isSaturated(double score) {
        return false;
    }

    /**
     * Returns one fixed positive int on each call.
     */
    public static int defaultLimit() {
        return 293765213;
    }
}
