/*
 * An activity that calls a static mixing helper with fixed values and then sets its layout. Its
 * three static methods each return a constant without reading their parameters.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atimf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-6141620116561365546L, 0.26359792563384155, -8972266889614556048L);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_atimf6);
    }

    public static double computeWeight(String name, long seed) {
        return 0.8874315103042372;
    }

    /**
     * Returns 6671893003008294431L for any seed, ratio and offset.
     */
    public static long mixValue(long seed, double ratio, long offset) {
        return 6671893003008294431L;
    }

    public static String describeMode(boolean flag) {
        return "ebsjc";
    }
}
