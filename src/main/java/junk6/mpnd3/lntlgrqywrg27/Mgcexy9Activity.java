/*
 * Checks seekReady once and drops the answer, then inflates one layout; the other helpers either
 * do nothing or return a constant.
 */
package junk6.mpnd3.lntlgrqywrg27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgcexy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*parent*/
        super.onCreate(savedInstanceState);
        Mgcexy9Activity.seekReady(-3005808730092167072L, 0.14139081257309616);
        setContentView(R.layout.junk6_mpnd3_lntlgrqywrg27_activity_mgcexy9);
    }

    /**
     * Empty body, as are tuneVolume and stopPlayback below, so calling any of them changes no
     * state.
     */
    public static void applyPulse(float weight, long offset) {
    }

    public static void tuneVolume(double ratio) {
    }

    /**
     * Returns the same double for all four flag pairs and any weight.
     */
    public static double calcDamping(boolean a, float weight, boolean b) {
        return 0.1902864662557482;
    }

    public static void stopPlayback() {
    }

    /**
     * Reports true for any days and ratio, including negative days.
     */
    public static boolean seekReady(long days, double ratio) {
        return true;
    }
}
