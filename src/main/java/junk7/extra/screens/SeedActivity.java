/*
 * Loads its layout and calls computeSeed with literal arguments, ignoring the returned int.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SeedActivity extends Activity {

    /**
     * The stamp and both ints are not mixed in, so the seed is the same on every call.
     */
    public static int computeSeed(long stamp, int first, int second) {
        int seed = 212188433;
        return seed;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_oekro9_ygxtx66_activity_epnjdrlqe8);
        computeSeed(-6494705355128321171L,1560328874,404657891);
    }
}
