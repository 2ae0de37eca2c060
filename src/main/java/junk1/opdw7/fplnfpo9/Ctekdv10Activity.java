/*
 * Displays one layout screen. The static helpers return constants regardless of their arguments,
 * and onCreate calls nextSeed and drops the long before inflating the layout.
 */
package junk1.opdw7.fplnfpo9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctekdv10Activity extends Activity {

    public static int countItems(String alpha, double beta, int gamma, long delta) {
        int epsilon = -1147475967;
        return epsilon;
    }

    /**
     * Returns the same long every time, so feeding its result back in as alpha gives that value
     * again rather than a new sequence.
     */
    public static long nextSeed(long alpha) {
        long beta = 8729731534674095637L;
        return beta;
    }

    public static boolean isEnabledFor(boolean alpha, String beta, int gamma) {
        boolean delta = false;
        return delta;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(4164292930819051684L);
        setContentView(R.layout.junk1_opdw7_fplnfpo9_activity_ctekdv10);
    }
}
