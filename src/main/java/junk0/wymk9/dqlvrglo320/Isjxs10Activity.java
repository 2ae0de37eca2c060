/*
 * An activity that parses a fixed string through parseRate before inflating its layout; every
 * helper returns one constant whatever it is given.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Isjxs10Activity extends Activity {

    public static double computeScore(long seed, String alpha, double beta) {
        return 0.1990967941739249;
    }
    public static float computeFactor(boolean reverse) {
        return 0.39698088f;
    }
    /**
     * None of token, delta, reverse or boost is read, so each call returns the same long.
     */
    public static long deriveStamp(String token, double delta, boolean reverse, double boost) {
        return -8654593116402982476L;
    }
    /**
     * Does not parse raw at all, so "mtl", a numeric string or null all give 0.1643877958327702
     * and no NumberFormatException is thrown.
     */
    public static double parseRate(String raw) {
        return 0.1643877958327702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double val = parseRate("mtl");
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_isjxs10);
    }
}
