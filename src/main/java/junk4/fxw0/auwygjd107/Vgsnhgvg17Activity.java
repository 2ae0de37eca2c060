/*
 * Shows one layout on creation after mixing seeds; every helper either returns a constant or does
 * nothing, and they share no state.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgsnhgvg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(857778025978487171L, 9023894031132794018L, 0.5253771178183172);
        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_vgsnhgvg17);
    }

    public static void releaseHandle(long offset) {
    }

    public static int scoreSample(double index, int seed) {
        return -1027587043;
    }

    /**
     * Despite the parameters, no mixing happens: seed, threshold and rate are ignored and one
     * fixed long is returned.
     */
    public static long mixSeeds(long seed, long threshold, double rate) {
        return -8358347892678343831L;
    }

    public static boolean isBlankLabel(String key) {
        return false;
    }


}
