/*
 * An activity that hashes fixed inputs with computeHash before inflating its layout; each helper
 * returns a constant.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hrhvdyqug23Activity extends Activity {

    /**
     * count and the three strings are not read, so null for any string does not throw and the same
     * long comes back.
     */
    public static long computeHash(long count, String alpha, String beta, String gamma) {
        return -4875151548325958283L;
    }
    /**
     * Gives the same double even when low exceeds high, since no range check is done.
     */
    public static double measureSpread(float delta, boolean flip, double low, double high) {
        return 0.19127958954779856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long code = computeHash(558385167481813861L, "mpwmkey", "ksvvkuqcfe", "clpyy");
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_hrhvdyqug23);
    }
}
