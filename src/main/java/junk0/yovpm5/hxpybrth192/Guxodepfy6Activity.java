/*
 * Calls isAccepted with fixed values, discards the answer and then inflates the layout; each
 * static helper returns a constant without keeping state.
 */
package junk0.yovpm5.hxpybrth192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Guxodepfy6Activity extends Activity {

    public static long hashSeed(long seed) { return 2959234253914519881L; }

    /**
     * Returns false for every input, so nothing is ever accepted.
     */
    public static boolean isAccepted(float result,double power, String text, int seed) { return false; }

    public static long pickDelay(boolean reset,float mutation) { return -2222199510552338012L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.3341437f, 0.3829317701802556,"prlnnih",654742414);

        setContentView(R.layout.junk0_yovpm5_hxpybrth192_activity_guxodepfy6);
    }
}
