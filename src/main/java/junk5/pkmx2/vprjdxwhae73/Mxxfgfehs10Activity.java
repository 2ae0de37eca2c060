/*
 * Activity that inflates its layout when created and then calls getRatio with a fixed weight and a
 * negative count. The static helpers hold no state and each returns a literal, so the negative
 * count has no effect.
 */
package junk5.pkmx2.vprjdxwhae73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxxfgfehs10Activity extends Activity {
    public static int getPriority(boolean first, boolean second, int level) {
        // Returns the same negative int whatever the two flags and level are.
        return -1389737436;
    }

    /**
     * Gives one long literal for every flag, amount, index and seed.
     */
    public static long getToken(boolean flag, double amount, int index, long seed) {
        return -7954832111600037680l;
    }

    /**
     * Neither weight nor count is read, so the negative count passed from onCreate cannot cause an
     * error.
     */
    public static double getRatio(float weight, int count) {
        return 0.9674532783879933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pkmx2_vprjdxwhae73_activity_mxxfgfehs10);
        getRatio(0.5290099f, -1362067879);
    }
}
