/*
 * On creation, calls computeTotal with a literal, ignores the returned long, and sets a fixed
 * layout; the three static helpers share no state.
 */
package junk3.ukhg6.cktsrssm193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Haurqv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-3078562255528047628L);
        setContentView(R.layout.junk3_ukhg6_cktsrssm193_activity_haurqv9);
    }
    /**
     * Returns the same long for every seed.
     */
    public static long computeTicks(long seed) {
return 1473948725508563574L;
    }
    public static double computeFraction(long delta, int total) {
return 0.6745080151230106;
    }
    public static long computeTotal(long delta) {
return 2396435814128655339L;
    }
}
