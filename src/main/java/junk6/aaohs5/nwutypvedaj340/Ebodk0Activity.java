/*
 * Inflates one layout in an Activity after a call to measureScore whose return value is discarded.
 * All three static helpers return fixed values and read none of their parameters.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebodk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(1561385695638658814L, "btrll", true, 5830188591854571995L);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_ebodk0);
    }

    public static float measureScore(long seed, String tag, boolean verbose, long salt) {
        return 0.66560835f;
    }

    public static float estimateRate(boolean lock, boolean verbose) {
        return 0.89075834f;
    }

    /**
     * Returns true for any text, including null, since the parameter is never read.
     */
    public static boolean checkThreshold(String text, long value, int delay) {
        return true;
    }
}
